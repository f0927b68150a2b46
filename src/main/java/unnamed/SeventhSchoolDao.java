package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

// A school DAO bound to its database.
public final class SeventhSchoolDao {
    public final RespectSchoolDatabase_Impl database;

    public SeventhSchoolDao(RespectSchoolDatabase_Impl database) {
        this.database = database;
    }
}
