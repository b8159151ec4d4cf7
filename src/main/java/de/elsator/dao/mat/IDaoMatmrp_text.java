package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

/**
 * Data access for table MATMRP_TEXT and its Hist table. The unique index is the MATMRP key
 * (client, matNum, plant) plus language. selByParentPk takes a DBMatmrpPk, and selByParentKd takes
 * just the three MATMRP parts. Both return a List, since one parent can own several language rows.
 * selByParentKdHist takes no validFrom, so it can return several versions, while selByKdHist
 * always needs validFrom.
 */
public interface IDaoMatmrp_text {
   
    /**
     * Name this DAO is registered and looked up under, following the "mat_Dao" plus record name
     * pattern. Renaming it means changing every lookup that uses the string.
     */
    String BEAN_ID = "mat_DaoMatmrp_text";
   
    /**
     * The flag is forwarded to the implementation unchanged. This interface gives no meaning to it
     * or to the int returned.
     */
    int save(DBMatmrp_text objIn, boolean bWithFullSave);
    /**
     * Overload without the flag. The implementation decides which flag value it implies.
     */
    int save(DBMatmrp_text objIn);
    /**
     * delete, remove and deleteByPk are declared separately. Callers should not assume they behave
     * alike.
     */
    int delete(DBMatmrp_text objIn);

    
    /**
     * Remove record
     * 
     * @param objIn
     * @return
     */
    int remove(DBMatmrp_text objIn);

    
    /**
     * Remove records by example
     * 
     * @param objIn
     * @return
     */
    int removeByEx(DBMatmrp_textEx objIn);

    /**
     * Remove records by where clause
     * 
     * @param objIn
     * @return
     */
    int removeBy(SelectDSLCompleter objIn);
    
    
    /**
     * Select records by where clause
     * 
     * @param objIn
     * @return
     */
    List<DBMatmrp_text> selBy(SelectDSLCompleter objIn);
    
    
    /**
     * Select records by example
     * 
     * @param objIn - Example
     * @return
     */
    List<DBMatmrp_text> selByEx(DBMatmrp_textEx objIn);

    /**
     * Select records by example in Hist table
     * 
     * @param objIn - Example
     * @return
     */
    List<DBMatmrp_text> selByExHist(DBMatmrp_textEx objIn);

    
    /**
     * Select ALL records
     * 
     * @return
     */
    List<DBMatmrp_text> selBy();
    
    
    /**
     * Select ALL records in Hist table
     * 
     * @return
     */
    List<DBMatmrp_text> selByHist();
    
    /**
     * Count records by where clause
     * 
     * @param objIn - dsl completer
     * @return
     */
    long countBy(CountDSLCompleter objIn);

    /**
     * Count records by example
     * 
     * @param objIn - example
     * @return
     */
    @Deprecated
    long countByEx(DBMatmrp_textEx objIn);
    
    /**
     * Count records in hist table by where clause
     * 
     * @param objIn - dsl completer
     * @return
     */
    long countByHist(CountDSLCompleter objIn);

    /**
     * Select unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatmrp_text> selByPk(DBMatmrp_textPk pk);

    /**
     * Check whether a record with the given unique index (kd) and validity exists.
     */
    EFCBoolean exists(EFCString client, EFCMatNum matNum, EFCString plant, EFCString language, EFCDateTime validFrom,
            EFCDateTime validTo);

    /**
     * Select unique record of Hist table by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatmrp_text> selByPkHist(DBMatmrp_textPk pk);

    /**
     * Select the records of a given parent by its primary key
     * 
     * @param parentPk The parent primary key.
     * @return The record rows.
     */
    List<DBMatmrp_text> selByParentPk(DBMatmrpPk parentPk);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrp_text> selByKd(EFCString client, EFCMatNum matNum, EFCString plant, EFCString language);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrp_text> selByKd(EFCString client, EFCMatNum matNum, EFCString plant, EFCString language,
            EFCDateTime validFrom);

    /**
     * Select the records of a given parent by its unique index
     *
     * @param client Parent key part 1/3.
     * @param matNum Parent key part 2/3.
     * @param plant Parent key part 3/3.
     * @return The List of records found.
     */
    List<DBMatmrp_text> selByParentKd(EFCString client, EFCMatNum matNum, EFCString plant);

    /**
     * Select unique record in Hist table by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrp_text> selByKdHist(EFCString client, EFCMatNum matNum, EFCString plant, EFCString language,
            EFCDateTime validFrom);

    /**
     * Select the records of a given parent by its unique index in Hist table
     *
     * @param client Parent key part 1/3.
     * @param matNum Parent key part 2/3.
     * @param plant Parent key part 3/3.
     * @return The List of records found.
     */
    List<DBMatmrp_text> selByParentKdHist(EFCString client, EFCMatNum matNum, EFCString plant);

    /**
     * Delete unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     */
    int deleteByPk(DBMatmrp_textPk pk);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param objId The objId.
     * @return The record rows.
     */
    List<DBMatmrp_text> selByObjId(Long objId);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param objId The objId.
     * @return The record rows.
     */
    List<DBMatmrp_text> selByObjId(EFCObjectId objId);

    /**
     * Start a multi-record delete statement for the table: MATMRP_TEXT
     * 
     * @return The Delete statement.
     */
    default DeleteDSL<DeleteModel> delFromMatmrp_text() {
        // This only begins the statement; nothing runs until it is built, rendered and executed.
        // With no where clause every MATMRP_TEXT row is deleted. It acts on the table directly,
        // not through remove or removeBy.
        return SqlBuilder.deleteFrom(Matmrp_textSql.matmrp_text);
    }

}
