package de.elsator.dao.cal;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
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
 * Data access for the CALDOCMSG table, the table that delFromCaldocmsg targets. A record is
 * addressed by client, docKey, docNum and index. Reads and exists also take validity dates. The
 * key-only selByKd returns the current record, and the i_validAt form picks the one valid at a
 * given moment. Most reads have a Hist twin that reads the history table instead of the current
 * one, so choose the variant deliberately. Single-record lookups return Optional, which is empty
 * rather than null when nothing matches. selByObjId returns a List even though it looks up a
 * single ObjectId, so callers must handle an empty list. Among the condition-object methods only
 * countByEx is deprecated. countBy with a CountDSLCompleter is the form to use for new counts. The
 * value of BEAN_ID is the name the implementation is resolved by, so changing the string breaks
 * every lookup that uses it.
 */
public interface IDaoCaldocmsg {

  /**
   * The BEAN_ID is used by other classes to reference this object via the
   * dependency injection while minimizing the coupling between the objects.
   */
  public static final String BEAN_ID = "cal_DaoCaldocmsg";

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
  public int save( DBCaldocmsg record, boolean withHistory );

  /**
   * Overload of save without the withHistory flag, so the caller does not choose tracking
   * here. Use the two-argument form when tracking matters. The javadoc above, including the
   * transaction rule, is attached only to the two-argument form. Both forms return an int.
   */
  public int save( DBCaldocmsg record );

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
  public int delete( DBCaldocmsg record );

  /**
   * Auto generated interface method using SqlBuilder : Deletes this object from the database. Determines the
   * data record by means of the given primary key value.<br/>
   * <br/>
   * <b>Note:</b> Only if an object must be deleted which doesn't have all primary key fields this "remove"
   * method is the only way to get in contact with SQL DELETE ... WHERE. In all other cases "remove" delete
   * is always deleting some records and does not use history tables as debug option.
   */
  public int remove( DBCaldocmsg record );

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
  public int removeByEx( DBCaldocmsgEx example );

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
  public List<DBCaldocmsg> selBy( SelectDSLCompleter example );

  /**
   * Auto generated interface method: Returns data records from the database. Determines the data records by
   * means of the given query condition. It translates "DaoCondition" structure into MyBatis DSL statements.<br/>
   */
  public List<DBCaldocmsg> selByEx( DBCaldocmsgEx example );

  /**
   * Auto generated interface method: Returns data records from history database. Determines the data records
   * by means of the given query condition. It translates "DaoCondition" structure into MyBatis DSL statements.<br/>
   */
  public List<DBCaldocmsg> selByExHist( DBCaldocmsgEx example );

  /**
   * Auto generated interface method: Returns all data records from the database ignoring validity dates.<br/>
   */
  public List<DBCaldocmsg> selBy();

  /**
   * Auto generated interface method: Returns all data records from history database ignoring validity dates.<br/>
   */
  public List<DBCaldocmsg> selByHist();

  /**
   * Auto generated interface method using SqlBuilder : Delivers the number of all data rows found.<br/>
   */
  public long countBy( CountDSLCompleter example );

  /**
   * Auto generated interface method: Delivers the number of all data rows found. It translates "DaoCondition" structure into MyBatis DSL statements.<br/>
   */
  @Deprecated
  public long countByEx( DBCaldocmsgEx example );

  /**
   * Auto generated interface method using SqlBuilder: Delivers the number of all data rows of history table found.<br/>
   */
  public long countByHist( CountDSLCompleter example );

  /**
   * Auto generated interface method: Returns data record uniquely identified by the primary key.<br/>
   */
  public Optional<DBCaldocmsg> selByPk( DBCaldocmsgPk i_pk );

  /**
   * Auto generated interface method: Checks if a data record for the defined key and validity period exists.<br/>
   */
  public EFCBoolean exists( EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil );

  /**
   * Auto generated interface method: Returns the dated data record uniquely identified by the primary key.<br/>
   */
  public Optional<DBCaldocmsg> selByPkHist( DBCaldocmsgPk i_pk );

  /**
   * Auto generated interface method: Returns the current dated data record uniquely identified by the key fields.<br/>
   */
  public Optional<DBCaldocmsg> selByKd( EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCInteger item );

  /**
   * Auto generated interface method: Returns the dated data record uniquely identified by the key fields and valid at given date.<br/>
   */
  public Optional<DBCaldocmsg> selByKd( EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCInteger item, EFCDateTime i_validAt );

  /**
   * Auto generated interface method: Returns the dated data record uniquely identified by the key fields and valid at given date.<br/>
   */
  public Optional<DBCaldocmsg> selByKdHist( EFCString company, EFCDocKey caldockey, EFCDocNum caldocnum, EFCInteger item, EFCDateTime i_validAt );

  /**
   * Auto generated interface method: Deletes current data record uniquely identified by the given primary key.<br/>
   */
  public int deleteByPk( DBCaldocmsgPk i_pk );

  /**
   * Auto generated interface method using SqlBuilder : Scans the database and returns the single data record which is identified
   * only by its ObjectId (given as loong value). All other key values aren't needed. The single instance of the interface class
   * DBCaldocmsg is processed correspondingly including the user defined redirect file.<br/>
   * <br/>
   * <b>Note:</b> To migrate/run this method without any changes in the business logic/code you also could call a default method
   * <b>selByPk( Obj_id )</b> either which internally calls the current method to scan and return only one data record.<br/>
   * <br/>
   */
  public List<DBCaldocmsg> selByObjId( Long key );

  /**
   * Auto generated interface method using SqlBuilder : Scans the database and returns the single data record which is identified
   * only by its ObjectId (given as EFCObjectId value). All other key values aren't needed. The single instance of the interface
   * class DBCaldocmsg is processed correspondingly including the user defined redirect file.<br/>
   * <br/>
   * <b>Note:</b> To migrate/run this method without any changes in the business logic/code you also could call a default method
   * <b>selByPk( Obj_id )</b> either which internally calls the current method to scan and return only one data record.<br/>
   * <br/>
   */
  public List<DBCaldocmsg> selByObjId( EFCObjectId key );

  /**
   * Auto generated interface method creating a DELETE FROM CALDOCMSG statement - providing a starting point for further statements.<br/>
   *
   * <pre>
   * Example : interDu.getDaoCaldocmsg().delFromCaldocmsg().where( CaldocmsgSql.client, isEqualTo(company) )<br/>
   *                                                       .and( CaldocmsgSql.docKey, isEqualTo(caldockey) )<br/>
   *                            ...
   *                   .build().execute();
   * </pre>
   */
  public default DeleteDSL<DeleteModel> delFromCaldocmsg()
  {
    // The builder comes back with no WHERE clause. Chain where() and the key conditions before
    // build(), otherwise the statement has no condition and removes every row of CALDOCMSG,
    // whatever its validity dates. This path goes straight to SQL and bypasses delete(), remove()
    // and deleteByPk(), so nothing those methods do around a delete happens here.
    // SqlBuilder.deleteFrom creates a fresh DSL on every call, so conditions added to one builder
    // never leak into another.
    return (SqlBuilder.deleteFrom( CaldocmsgSql.caldocmsg ));
  }
}
