/*
 * Declares how DBMattncgnpnum records are stored and read: save with or without a withHistory
 * flag, several delete paths (record, DBMattncgnpnumEx, completer, primary key) and reads by
 * completer, DBMattncgnpnumEx, primary key, key fields or object id. Query shaping goes through
 * MyBatis Dynamic SQL completers, which receive the select or count builder and add where and
 * order clauses before it runs. Primary-key and key lookups return an Optional that is empty when
 * nothing matches, and the other reads return lists. Each Hist method takes the same parameters as
 * its plain counterpart.
 */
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

public interface IDaoMattncgnpnum
{
  public static final String BEAN_ID = "mat_DaoMattncgnpnum";

  /**
   * The one-argument save leaves the withHistory choice to the implementation.
   */
  public int save( DBMattncgnpnum record, boolean withHistory );
  public int save( DBMattncgnpnum record );

  public int delete( DBMattncgnpnum record );
  public int remove( DBMattncgnpnum record );
  public int removeByEx( DBMattncgnpnumEx ex );

  public int removeBy( SelectDSLCompleter completer );

  public List<DBMattncgnpnum> selBy( SelectDSLCompleter example );
  public List<DBMattncgnpnum> selByEx( DBMattncgnpnumEx ex );
  public List<DBMattncgnpnum> selByExHist( DBMattncgnpnumEx ex );
  public List<DBMattncgnpnum> selBy();
  public List<DBMattncgnpnum> selByHist();

  /**
   * Unlike countByEx below, this form is not deprecated, so new count queries should pass a
   * completer that sets the where clause on the count builder.
   */
  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBMattncgnpnumEx ex );
  public long countByHist( CountDSLCompleter example );

  
  public Optional<DBMattncgnpnum> selByPk( DBMattncgnpnumPk pk_in );
  /**
   * Takes the four key fields plus both validfrom and validuntil, and answers with an EFCBoolean
   * instead of a Java boolean.
   */
  public EFCBoolean exists( EFCString company, EFCMatNum matnum, EFCString producer, EFCString gnpnum, EFCDateTime validfrom, EFCDateTime validuntil );
  public Optional<DBMattncgnpnum> selByPkHist( DBMattncgnpnumPk pk_in );
  /**
   * Key lookup without validAt; the overload below narrows it to one validAt.
   */
  public Optional<DBMattncgnpnum> selByKd( EFCString company, EFCMatNum matnum, EFCString producer, EFCString gnpnum );
  public Optional<DBMattncgnpnum> selByKd( EFCString company, EFCMatNum matnum, EFCString producer, EFCString gnpnum, EFCDateTime validAt );
  public Optional<DBMattncgnpnum> selByKdHist( EFCString company, EFCMatNum matnum, EFCString producer, EFCString gnpnum, EFCDateTime validAt );


  public int deleteByPk( DBMattncgnpnumPk pk_in );

  /**
   * The object id can be passed as a raw Long or as EFCObjectId, and both forms return a list, so
   * callers must handle zero or several rows.
   */
  public List<DBMattncgnpnum> selByObjId( Long key );
  public List<DBMattncgnpnum> selByObjId( EFCObjectId key );

  /**
   * Runs nothing and returns only an open delete builder for the table object in MattncgnpnumSql.
   * The caller adds a where clause and builds it, and building it with no where clause yields a
   * delete of every row.
   */
  public default DeleteDSL<DeleteModel> delFromMattncgnpnum()
  {
    return SqlBuilder.deleteFrom( MattncgnpnumSql.mattncgnpnum );
  }
}
