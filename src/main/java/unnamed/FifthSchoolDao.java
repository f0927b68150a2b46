package unnamed;

import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

// A school DAO bound to its database.
public final class FifthSchoolDao {
    public final RespectSchoolDatabase_Impl database;

    public FifthSchoolDao(RespectSchoolDatabase_Impl database) {
        this.database = database;
    }
}
