/*
 * Declares persistence operations for DBMattnclog records keyed by company, matnum and an
 * EFCInteger item. Saves, the different delete paths, completer-based and DBMattnclogEx-based
 * selects and counts, key and primary-key lookups, and object-id reads are all declared here, with
 * Hist twins that take the same parameters. Optional results are empty when no row matches, and
 * list results may be empty. Completers are MyBatis Dynamic SQL functions that fill in the where
 * and order clauses of the builder handed to them.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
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

public interface IDaoMattnclog
{
  public static final String BEAN_ID = "mat_DaoMattnclog";

  /**
   * Only this form takes withHistory; the short form passes whatever the
   * implementation chooses.
   */
  public int save( DBMattnclog record, boolean withHistory );
  public int save( DBMattnclog record );

  public int delete( DBMattnclog record );
  public int remove( DBMattnclog record );
  public int removeByEx( DBMattnclogEx ex );

  public int removeBy( SelectDSLCompleter completer );

  public List<DBMattnclog> selBy( SelectDSLCompleter example );
  public List<DBMattnclog> selByEx( DBMattnclogEx ex );
  public List<DBMattnclog> selByExHist( DBMattnclogEx ex );
  public List<DBMattnclog> selBy();
  public List<DBMattnclog> selByHist();

  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBMattnclogEx ex );
  public long countByHist( CountDSLCompleter example );

  
  public Optional<DBMattnclog> selByPk( DBMattnclogPk pk_in );
  /**
   * The five arguments are the three key fields plus validfrom and validuntil, and the result is
   * the wrapper EFCBoolean.
   */
  public EFCBoolean exists( EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil );
  public Optional<DBMattnclog> selByPkHist( DBMattnclogPk pk_in );
  /**
   * Key lookup without a validAt; the next overload fixes one validAt.
   */
  public Optional<DBMattnclog> selByKd( EFCString company, EFCMatNum matnum, EFCInteger item );
  public Optional<DBMattnclog> selByKd( EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validAt );
  public Optional<DBMattnclog> selByKdHist( EFCString company, EFCMatNum matnum, EFCInteger item, EFCDateTime validAt );


  /**
   * Removes one row by DBMattnclogPk. The int result is a count of affected rows and is available
   * to callers who must check that a row existed.
   */
  public int deleteByPk( DBMattnclogPk pk_in );

  /**
   * A Long or an EFCObjectId is accepted, and a list comes back, which may hold no rows or
   * several.
   */
  public List<DBMattnclog> selByObjId( Long key );
  public List<DBMattnclog> selByObjId( EFCObjectId key );

  /**
   * Returns an unexecuted delete builder on MattnclogSql.mattnclog. Without a where clause added
   * before building, the resulting statement targets every row of that table.
   */
  public default DeleteDSL<DeleteModel> delFromMattnclog()
  {
    return SqlBuilder.deleteFrom( MattnclogSql.mattnclog );
  }
}
