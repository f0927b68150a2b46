package world.respect.datalayer.db;

// The school database that the school DAOs are bound to.
public final class RespectSchoolDatabase_Impl {
    // Read by DaoFactory before each DAO is made.
    public static int initMarker;
}
