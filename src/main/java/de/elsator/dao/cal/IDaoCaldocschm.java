package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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
 * Data access for the CALDOCSCHM table, the table that delFromCaldocschm targets. A record is
 * addressed by client, docKey, docNum, fromItem and scheme. fromItem and scheme are both
 * EFCDocItem, so passing them in swapped order compiles without complaint and silently looks up
 * another record. Reads and exists also take validity dates. The key-only selByKd returns the
 * current record, and the i_validAt form picks the one valid at a given moment. Most reads have a
 * Hist twin that reads the history table instead of the current one. Single-record lookups return
 * Optional, which is empty rather than null when nothing matches. selByObjId returns a List
 * although it looks up a single ObjectId, so callers must handle an empty list. Only countByEx is
 * deprecated, so use countBy for new counts. Changing the BEAN_ID string breaks every lookup by
 * that name.
 */
public interface IDaoCaldocschm {

  /**
   * The BEAN_ID is used by other classes to reference this object via the
   * dependency injection while minimizing the coupling between the objects.
   */
  public static final String BEAN_ID = "cal_DaoCaldocschm";

  /**
   * Auto generated interface method: Stores this object into database: If the primary key already exists
   * update the data record, otherwise create a new one.
   *
   * @throws NoTransactionException
   *           Thrown when the method is called from a checked method which has no <b>Transactional</b> annotation. In
   *           that case the annotation <b>@NoTransaction</b> has to be added to the calling method only if it is not used
   *           outside of transactions, e.g. only within an other method, which in turn is called from a
   *           <b>Transactional</b> annotated method.
   */
  public int save( DBCaldocschm record, boolean withHistory );

  /**
   * Overload of save without the withHistory flag, so the caller does not choose tracking
   * here. Use the two-argument form when tracking matters. The javadoc above, including the
   * transaction rule, is attached only to the two-argument form. Both forms return an int.
   */
  public int save( DBCaldocschm record );

  /**
   * Auto generated interface method: Deletes this object from the database. Determines the data record by
   * means of primary key.<br/>
   * <br/>
   * <b>Note:</b> Use the remove() method instead of this one! A note:<br/>
   * If an object must be deleted which doesn't have all primary key fields ! It's the only way to get in
   * contact with SQL DELETE ... WHERE. In all other cases remove() delete() is deleting always some records
   * and does not use history tables as debug option.<br/>
   * <br/>
   * If you have a hit count you'll get from the underlying database you should consider to use the
   * ExecutionContext class:
   * <pre>
   * - ExecutionContext oldEcx = EcxUtils.moveEcx();
   * - try
   * -   {
   *     // your outer operation with a known and specific hit count
   * -   }
   * - finally
   * -   {
   * -   Ecx actionEcx = EcxUtils.restoreEcx( oldEcx );
   * -   // From here on outer processes use the old ECX context but
   * -   // the number of updated records are still available
   * -   int records = actionEcx.getCurrentValue( Ecx.NUMBER_OF_AFFECTED_ROWS );
   * -   }
   * </pre>
   */
  public int delete( DBCaldocschm record );

  /**
   * Auto generated interface method using SqlBuilder : Deletes this object from the database. Determines the
   * data record by means of the given primary key value.<br/>
   * <br/>
   * <b>Note:</b> Only if an object must be deleted which doesn't have all primary key fields this "remove"
   * method is the only way to get in contact with SQL DELETE ... WHERE. In all other cases "remove" delete
   * is always deleting some records and does not use history tables as debug option.
   */
  public int remove( DBCaldocschm record );

  /**
   * Auto generated interface method using SqlBuilder : Deletes data records from the database. Determines the
   * data records by means of the given query condition. It translates "DaoCondition" structure into MyBatis
   * DSL statements.<br/>
   * <br/>
   * If you have a hit count you'll get from the underlying database you should consider to use the
   * ExecutionContext class:
   * <pre>
   * - ExecutionContext oldEcx = EcxUtils.moveEcx();
   * - try
   * -   {
   *     // your outer operation with a known and specific hit count
   * -   }
   * - finally
   * -   {
   * -   Ecx actionEcx = EcxUtils.restoreEcx( oldEcx );
   * -   // From here on outer processes use the old ECX context but
   * -   // the number of updated records are still available
   * -   int records = actionEcx.getCurrentValue( Ecx.NUMBER_OF_AFFECTED_ROWS );
   * -   }
   * </pre>
   */
  public int removeByEx( DBCaldocschmEx example );

  /**
   * Auto generated interface method using SqlBuilder : Deletes data records from the database. Determines the
   * data records by means of the given query condition. It uses MyBatis calls directly - no translation.<br/>
   * <br/>
   * If you have a hit count you'll get from the underlying database you should consider to use the
   * ExecutionContext class:
   * <pre>
   * - ExecutionContext oldEcx = EcxUtils.moveEcx();
   * - try
   * -   {
   *     // your outer operation with a known and specific hit count
   * -   }
   * - finally
   * -   {
   * -   Ecx actionEcx = EcxUtils.restoreEcx( oldEcx );
   * -   // From here on outer processes use the old ECX context but
   * -   // the number of updated records are still available
   * -   int records = actionEcx.getCurrentValue( Ecx.NUMBER_OF_AFFECTED_ROWS );
   * -   }
   * </pre>
   */
  public int removeBy( SelectDSLCompleter completer );

  /**
   * Auto generated interface method using SqlBuilder : Returns data records from the database. Determines the
   * data records by means of the given query condition. It uses MyBatis calls directly - no translation.<br/>
   */
  public List<DBCaldocschm> selBy( SelectDSLCompleter example );

  /**
   * Auto generated interface method: Returns data records from the database. Determines the data records by
   * means of the given query condition. It translates "DaoCondition" structure into MyBatis DSL statements.<br/>
   */
  public List<DBCaldocschm> selByEx( DBCaldocschmEx example );

  /**
   * Auto generated interface method: Returns data records from history database. Determines the data records
   * by means of the given query condition. It translates "DaoCondition" structure into MyBatis DSL statements.<br/>
   */
  public List<DBCaldocschm> selByExHist( DBCaldocschmEx example );

  /**
   * Auto generated interface method: Returns all data records from the database ignoring validity dates.<br/>
   */
  public List<DBCaldocschm> selBy();

  /**
   * Auto generated interface method: Returns all data records from history database ignoring validity dates.<br/>
   */
  public List<DBCaldocschm> selByHist();

  /**
   * Auto generated interface method using SqlBuilder : Delivers the number of all data rows found.<br/>
   */
  public long countBy( CountDSLCompleter example );

  /**
   * Auto generated interface method: Delivers the number of all data rows found. It translates "DaoCondition" structure into MyBatis DSL statements.<br/>
   */
  @Deprecated
  public long countByEx( DBCaldocschmEx example );

  /**
   * Auto generated interface method using SqlBuilder: Delivers the number of all data rows of history table found.<br/>
   */
  public long countByHist( CountDSLCompleter example );

  /**
   * Auto generated interface method: Returns data record uniquely identified by the primary key.<br/>
   */
  public Optional<DBCaldocschm> selByPk( DBCaldocschmPk i_pk );

  /**
   * Auto generated interface method: Checks if a data record for the defined key and validity period exists.<br/>
   */
  public EFCBoolean exists( EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum, EFCDocItem calrow, EFCDateTime validfrom, EFCDateTime validuntil );

  /**
   * Auto generated interface method: Returns the dated data record uniquely identified by the primary key.<br/>
   */
  public Optional<DBCaldocschm> selByPkHist( DBCaldocschmPk i_pk );

  /**
   * Auto generated interface method: Returns the current dated data record uniquely identified by the key fields.<br/>
   */
  public Optional<DBCaldocschm> selByKd( EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum, EFCDocItem calrow );

  /**
   * Auto generated interface method: Returns the dated data record uniquely identified by the key fields and valid at given date.<br/>
   */
  public Optional<DBCaldocschm> selByKd( EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum, EFCDocItem calrow, EFCDateTime i_validAt );

  /**
   * Auto generated interface method: Returns the dated data record uniquely identified by the key fields and valid at given date.<br/>
   */
  public Optional<DBCaldocschm> selByKdHist( EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCDocItem callotnum, EFCDocItem calrow, EFCDateTime i_validAt );

  /**
   * Auto generated interface method: Deletes current data record uniquely identified by the given primary key.<br/>
   */
  public int deleteByPk( DBCaldocschmPk i_pk );

  /**
   * Auto generated interface method using SqlBuilder : Scans the database and returns the single data record which is identified
   * only by its ObjectId (given as loong value). All other key values aren't needed. The single instance of the interface class
   * DBCaldocschm is processed correspondingly including the user defined redirect file.<br/>
   * <br/>
   * <b>Note:</b> To migrate/run this method without any changes in the business logic/code you also could call a default method
   * <b>selByPk( Obj_id )</b> either which internally calls the current method to scan and return only one data record.<br/>
   * <br/>
   */
  public List<DBCaldocschm> selByObjId( Long key );

  /**
   * Auto generated interface method using SqlBuilder : Scans the database and returns the single data record which is identified
   * only by its ObjectId (given as EFCObjectId value). All other key values aren't needed. The single instance of the interface
   * class DBCaldocschm is processed correspondingly including the user defined redirect file.<br/>
   * <br/>
   * <b>Note:</b> To migrate/run this method without any changes in the business logic/code you also could call a default method
   * <b>selByPk( Obj_id )</b> either which internally calls the current method to scan and return only one data record.<br/>
   * <br/>
   */
  public List<DBCaldocschm> selByObjId( EFCObjectId key );

  /**
   * Auto generated interface method creating a DELETE FROM CALDOCSCHM statement - providing a starting point for further statements.<br/>
   *
   * <pre>
   * Example : interDu.getDaoCaldocschm().delFromCaldocschm().where( CaldocschmSql.client, isEqualTo(company) )<br/>
   *                                                       .and( CaldocschmSql.docKey, isEqualTo(caldockey) )<br/>
   *                            ...
   *                   .build().execute();
   * </pre>
   */
  public default DeleteDSL<DeleteModel> delFromCaldocschm()
  {
    // The builder comes back with no WHERE clause. Chain where() and the key conditions before
    // build(), otherwise the statement has no condition and removes every row of CALDOCSCHM,
    // whatever its validity dates. This path goes straight to SQL and bypasses delete(), remove()
    // and deleteByPk(), so nothing those methods do around a delete happens here.
    // SqlBuilder.deleteFrom creates a fresh DSL on every call, so conditions added to one builder
    // never leak into another.
    return (SqlBuilder.deleteFrom( CaldocschmSql.caldocschm ));
  }
}
