/*
 * Maps a byte fixed at construction to one of eleven DAO classes, each built over the same
 * database.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import world.respect.datalayer.db.RespectSchoolDatabase_Impl;

/**
 * Creates the DAO picked by index, bound to database, as a new object on every invoke call.
 */
public final class DaoFactory implements Function0 {
    public final RespectSchoolDatabase_Impl database;
    /**
     * Values 0–9 select FirstSchoolDao through TenthSchoolDao in order. Every other byte,
     * negatives and 10–127, falls to the default.
     */
    public final byte index;

    /**
     * The id parameter is stored as index, and nothing checks its range.
     */
    public DaoFactory(RespectSchoolDatabase_Impl database, byte id) {
        this.index = id;
        this.database = database;
    }

    @Override
    public final Object invoke() {
        int marker;
        byte id = this.index;
        RespectSchoolDatabase_Impl database = this.database;
        // Labels appear out of numeric order. The switch matches by value, so the listed order has
        // no effect, but changing a label changes which DAO existing callers receive.
        switch (id){
            case 2:{
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new ThirdSchoolDao(database);
            }
            case 0:
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new FirstSchoolDao(database);
            case 3:
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new FourthSchoolDao(database);
            case 4:
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new FifthSchoolDao(database);
            case 5:
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new SixthSchoolDao(database);
            case 7:
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new EighthSchoolDao(database);
            case 6:
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new SeventhSchoolDao(database);
            case 1:
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new SecondSchoolDao(database);
            case 8:
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new NinthSchoolDao(database);
            case 9:
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new TenthSchoolDao(database);
            // Example: index 10 and index -1 both build EleventhSchoolDao.
            default:
                marker = RespectSchoolDatabase_Impl.initMarker;
                return new EleventhSchoolDao(database);
        }
    }
}
