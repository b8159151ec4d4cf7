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
 * (company, matNum, mrpgrp) plus langu. selByParentPk takes a DBMatmrpPk, and selByParentKd takes
 * just the three MATMRP parts. Both return a List, since one parent can own several language rows.
 * selByParentKdHist takes no validAt, so it can return several versions, while selByKdHist
 * always needs validAt.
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
    int save(DBMatmrp_text record, boolean withHistory);
    /**
     * Overload without the flag. The implementation decides which flag value it implies.
     */
    int save(DBMatmrp_text record);
    /**
     * delete, remove and deleteByPk are declared separately. Callers should not assume they behave
     * alike.
     */
    int delete(DBMatmrp_text record);

    
    /**
     * Remove record
     * 
     * @param record
     * @return
     */
    int remove(DBMatmrp_text record);

    
    /**
     * Remove records by example
     * 
     * @param example
     * @return
     */
    int removeByEx(DBMatmrp_textEx example);

    /**
     * Remove records by where clause
     * 
     * @param completer
     * @return
     */
    int removeBy(SelectDSLCompleter completer);
    
    
    /**
     * Select records by where clause
     * 
     * @param example
     * @return
     */
    List<DBMatmrp_text> selBy(SelectDSLCompleter example);
    
    
    /**
     * Select records by example
     * 
     * @param example - Example
     * @return
     */
    List<DBMatmrp_text> selByEx(DBMatmrp_textEx example);

    /**
     * Select records by example in Hist table
     * 
     * @param example - Example
     * @return
     */
    List<DBMatmrp_text> selByExHist(DBMatmrp_textEx example);

    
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
     * @param example - dsl completer
     * @return
     */
    long countBy(CountDSLCompleter example);

    /**
     * Count records by example
     * 
     * @param example - example
     * @return
     */
    @Deprecated
    long countByEx(DBMatmrp_textEx example);
    
    /**
     * Count records in hist table by where clause
     * 
     * @param example - dsl completer
     * @return
     */
    long countByHist(CountDSLCompleter example);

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
    EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCString langu, EFCDateTime validFrom,
            EFCDateTime validuntil);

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
    Optional<DBMatmrp_text> selByKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCString langu);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrp_text> selByKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCString langu,
            EFCDateTime validAt);

    /**
     * Select the records of a given parent by its unique index
     *
     * @param company Parent key part 1/3.
     * @param matNum Parent key part 2/3.
     * @param mrpgrp Parent key part 3/3.
     * @return The List of records found.
     */
    List<DBMatmrp_text> selByParentKd(EFCString company, EFCMatNum matNum, EFCString mrpgrp);

    /**
     * Select unique record in Hist table by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatmrp_text> selByKdHist(EFCString company, EFCMatNum matNum, EFCString mrpgrp, EFCString langu,
            EFCDateTime validAt);

    /**
     * Select the records of a given parent by its unique index in Hist table
     *
     * @param company Parent key part 1/3.
     * @param matNum Parent key part 2/3.
     * @param mrpgrp Parent key part 3/3.
     * @return The List of records found.
     */
    List<DBMatmrp_text> selByParentKdHist(EFCString company, EFCMatNum matNum, EFCString mrpgrp);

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
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatmrp_text> selByObjId(Long key);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatmrp_text> selByObjId(EFCObjectId key);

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
