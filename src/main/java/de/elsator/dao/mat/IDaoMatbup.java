package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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
 * Data access for table MATBUP and its Hist table. A row is found by primary key, by the unique
 * index (company, matNum, busarea, customer, vendor, bupmatnum, extdoclabel), by example or by a
 * where clause. exists and selByKd both call the fourth part customer, an EFCBupNum in the same
 * position. countByEx is deprecated in favour of countBy.
 */
public interface IDaoMatbup {
   
    /**
     * Name this DAO is registered and looked up under. All DAOs here use "mat_Dao" plus the record
     * name, so renaming it means changing every lookup that uses the string.
     */
    String BEAN_ID = "mat_DaoMatbup";
   
    /**
     * The flag is only passed through to the implementation. This interface gives neither it nor
     * the int result any further meaning.
     */
    int save(DBMatbup record, boolean withHistory);
    /**
     * Overload without the flag. Which flag value it stands for is decided by the implementation,
     * not here.
     */
    int save(DBMatbup record);
    /**
     * delete, remove and deleteByPk are declared as separate operations. Don't swap one for
     * another in callers, since nothing here says they behave alike.
     */
    int delete(DBMatbup record);

    
    /**
     * Remove record
     * 
     * @param record
     * @return
     */
    int remove(DBMatbup record);

    
    /**
     * Remove records by example
     * 
     * @param example
     * @return
     */
    int removeByEx(DBMatbupEx example);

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
    List<DBMatbup> selBy(SelectDSLCompleter example);
    
    
    /**
     * Select records by example
     * 
     * @param example - Example
     * @return
     */
    List<DBMatbup> selByEx(DBMatbupEx example);

    /**
     * Select records by example in Hist table
     * 
     * @param example - Example
     * @return
     */
    List<DBMatbup> selByExHist(DBMatbupEx example);

    
    /**
     * Select ALL records
     * 
     * @return
     */
    List<DBMatbup> selBy();
    
    
    /**
     * Select ALL records in Hist table
     * 
     * @return
     */
    List<DBMatbup> selByHist();
    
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
    long countByEx(DBMatbupEx example);
    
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
    Optional<DBMatbup> selByPk(DBMatbupPk pk);

    /**
     * Check whether a record with the given unique index (kd) and validity exists.
     */
    EFCBoolean exists(EFCString company, EFCMatNum matNum, EFCString busarea, EFCBupNum customer, EFCBupNum vendor, EFCString bupmatnum, EFCString extdoclabel, EFCDateTime validFrom,
            EFCDateTime validuntil);

    /**
     * Select unique record of Hist table by primary key (pk).
     *
     * @param pk
     *            The primary key.
     * @return The unique record.
     */
    Optional<DBMatbup> selByPkHist(DBMatbupPk pk);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatbup> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea, EFCBupNum customer, EFCBupNum vendor,
            EFCString bupmatnum, EFCString extdoclabel);

    /**
     * Select unique record by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatbup> selByKd(EFCString company, EFCMatNum matNum, EFCString busarea, EFCBupNum customer, EFCBupNum vendor,
            EFCString bupmatnum, EFCString extdoclabel, EFCDateTime validAt);

    /**
     * Select unique record in Hist table by unique  Index (kd).
     *
     * @param matNum
     *            The unique index.
     * @return The unique record.
     */
    Optional<DBMatbup> selByKdHist(EFCString company, EFCMatNum matNum, EFCString busarea, EFCBupNum customer, EFCBupNum vendor,
            EFCString bupmatnum, EFCString extdoclabel, EFCDateTime validAt);

    /**
     * Delete unique record by primary key (pk).
     *
     * @param pk
     *            The primary key.
     */
    int deleteByPk(DBMatbupPk pk);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatbup> selByObjId(Long key);

    /**
     * Select the records having a foreign key in the current table
     * 
     * @param key The key.
     * @return The record rows.
     */
    List<DBMatbup> selByObjId(EFCObjectId key);

    /**
     * Start a multi-record delete statement for the table: MATBUP
     * 
     * @return The Delete statement.
     */
    default DeleteDSL<DeleteModel> delFromMatbup() {
        // This only starts the statement, and nothing runs until it is built, rendered and
        // executed. If no where clause is added, the DELETE covers every row of MATBUP. As a
        // default method it targets the table directly, not through remove or removeBy.
        return SqlBuilder.deleteFrom(MatbupSql.matbup);
    }

}
