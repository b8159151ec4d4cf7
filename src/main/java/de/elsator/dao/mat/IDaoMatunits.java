/*
 * Declares the data access for DBMatunits records keyed by company, matnum and an EFCUnit qunit.
 * It covers saving with or without withHistory, deleting by record, DBMatunitsEx, completer or
 * primary key, and selecting or counting by completer or DBMatunitsEx. It also covers lookups by
 * primary key, key fields or object id, each paired with a Hist method that has the same
 * parameters. Lookups by key give an Optional that is empty on no match.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMatunits
{
  public static final String BEAN_ID = "mat_DaoMatunits";

  /**
   * Only this overload exposes withHistory; the other leaves it to the implementation.
   */
  public int save( DBMatunits record, boolean withHistory );
  public int save( DBMatunits record );

  public int delete( DBMatunits record );
  public int remove( DBMatunits record );
  public int removeByEx( DBMatunitsEx ex );

  public int removeBy( SelectDSLCompleter completer );

  public List<DBMatunits> selBy( SelectDSLCompleter example );
  public List<DBMatunits> selByEx( DBMatunitsEx ex );
  public List<DBMatunits> selByExHist( DBMatunitsEx ex );
  public List<DBMatunits> selBy();
  public List<DBMatunits> selByHist();

  /**
   * Non-deprecated count. The passed completer adds its conditions to the count builder.
   */
  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBMatunitsEx ex );
  public long countByHist( CountDSLCompleter example );

  
  public Optional<DBMatunits> selByPk( DBMatunitsPk pk_in );
  /**
   * Checks the three key fields within the validfrom and validuntil given, and returns an
   * EFCBoolean.
   */
  public EFCBoolean exists( EFCString company, EFCMatNum matnum, EFCUnit qunit, EFCDateTime validfrom, EFCDateTime validuntil );
  public Optional<DBMatunits> selByPkHist( DBMatunitsPk pk_in );
  /**
   * Key lookup without validAt; the overload below adds one.
   */
  public Optional<DBMatunits> selByKd( EFCString company, EFCMatNum matnum, EFCUnit qunit );
  public Optional<DBMatunits> selByKd( EFCString company, EFCMatNum matnum, EFCUnit qunit, EFCDateTime validAt );
  public Optional<DBMatunits> selByKdHist( EFCString company, EFCMatNum matnum, EFCUnit qunit, EFCDateTime validAt );


  public int deleteByPk( DBMatunitsPk pk_in );

  /**
   * Accepts a Long or an EFCObjectId and may return an empty list or several rows.
   */
  public List<DBMatunits> selByObjId( Long key );
  public List<DBMatunits> selByObjId( EFCObjectId key );

  /**
   * Returns a delete builder for MatunitsSql.matunits without executing it. A where clause must be
   * added before building, or the statement covers the whole table.
   */
  public default DeleteDSL<DeleteModel> delFromMatunits()
  {
    return SqlBuilder.deleteFrom( MatunitsSql.matunits );
  }
}
