/*
 * Declares storage and lookup of DBMattncsync records identified by company, matnum and an
 * EFCOption tncexternaltype. Callers save with an optional withHistory flag, delete by record,
 * DBMattncsyncEx, completer or primary key, and read through completers, DBMattncsyncEx, key
 * fields or object id. Each Hist method repeats the parameter list of its plain counterpart.
 * Completers passed in are MyBatis Dynamic SQL callbacks that extend the select or count builder
 * before it is run.
 */
package de.elsator.dao.mat;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoMattncsync
{
  public static final String BEAN_ID = "mat_DaoMattncsync";

  /**
   * The short save overload leaves withHistory to the implementation.
   */
  public int save( DBMattncsync record, boolean withHistory );
  public int save( DBMattncsync record );

  public int delete( DBMattncsync record );
  public int remove( DBMattncsync record );
  public int removeByEx( DBMattncsyncEx ex );

  public int removeBy( SelectDSLCompleter completer );

  public List<DBMattncsync> selBy( SelectDSLCompleter example );
  public List<DBMattncsync> selByEx( DBMattncsyncEx ex );
  public List<DBMattncsync> selByExHist( DBMattncsyncEx ex );
  public List<DBMattncsync> selBy();
  public List<DBMattncsync> selByHist();

  /**
   * Counts through a completer. countByEx is the deprecated alternative, and countByHist takes the
   * same completer type.
   */
  public long countBy( CountDSLCompleter example );
  @Deprecated
  public long countByEx( DBMattncsyncEx ex );
  public long countByHist( CountDSLCompleter example );

  
  public Optional<DBMattncsync> selByPk( DBMattncsyncPk pk_in );
  /**
   * The check needs the key fields together with validfrom and validuntil, and it reports through
   * EFCBoolean rather than a primitive.
   */
  public EFCBoolean exists( EFCString company, EFCMatNum matnum, EFCOption tncexternaltype, EFCDateTime validfrom, EFCDateTime validuntil );
  public Optional<DBMattncsync> selByPkHist( DBMattncsyncPk pk_in );
  /**
   * Key lookup without validAt; the next overload restricts it to one validAt.
   */
  public Optional<DBMattncsync> selByKd( EFCString company, EFCMatNum matnum, EFCOption tncexternaltype );
  public Optional<DBMattncsync> selByKd( EFCString company, EFCMatNum matnum, EFCOption tncexternaltype, EFCDateTime validAt );
  public Optional<DBMattncsync> selByKdHist( EFCString company, EFCMatNum matnum, EFCOption tncexternaltype, EFCDateTime validAt );


  public int deleteByPk( DBMattncsyncPk pk_in );

  /**
   * Overloads for a plain Long and an EFCObjectId. The list result means more than one row, or
   * none, can come back.
   */
  public List<DBMattncsync> selByObjId( Long key );
  public List<DBMattncsync> selByObjId( EFCObjectId key );

  /**
   * Only constructs the delete builder for the MattncsyncSql table object. Adding the where clause
   * and executing the statement are the caller's job, and an unrestricted build deletes all rows.
   */
  public default DeleteDSL<DeleteModel> delFromMattncsync()
  {
    return SqlBuilder.deleteFrom( MattncsyncSql.mattncsync );
  }
}
