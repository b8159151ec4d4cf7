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

/**
 * Data access for DBMatunits rows. Its key is tenant, an EFCMatNum and an EFCUnit default-unit
 * field.
 */
public interface IDaoMatunits
{
  /**
   * Compile-time constant, inlined into callers; recompile them if the value changes.
   */
  public static final String BEAN_ID = "mat_DaoMatunits";

  /**
   * Only this overload exposes overwritePredecessor_in; the other leaves it to the implementation.
   */
  public int save( DBMatunits attr_in, boolean overwritePredecessor_in );
  public int save( DBMatunits attr_in );

  public int delete( DBMatunits attr_in );
  public int remove( DBMatunits attr_in );
  public int removeByEx( DBMatunitsEx ex );

  public int removeBy( SelectDSLCompleter expr );

  public List<DBMatunits> selBy( SelectDSLCompleter expr );
  public List<DBMatunits> selByEx( DBMatunitsEx ex );
  public List<DBMatunits> selByExHist( DBMatunitsEx ex );
  public List<DBMatunits> selBy();
  public List<DBMatunits> selByHist();

  public long countBy( CountDSLCompleter expr );
  /**
   * Deprecated; countBy with a CountDSLCompleter replaces it.
   */
  @Deprecated
  public long countByEx( DBMatunitsEx ex );
  public long countByHist( CountDSLCompleter expr );

  
  public Optional<DBMatunits> selByPk( DBMatunitsPk pk_in );
  public EFCBoolean exists( EFCString tndactivefound_in, EFCMatNum matunits_in, EFCUnit matunitsdefunit_in, EFCDateTime validfrom_in, EFCDateTime objid_in );
  public Optional<DBMatunits> selByPkHist( DBMatunitsPk pk_in );
  /**
   * Key lookup without validfrom_in; the overload below adds one.
   */
  public Optional<DBMatunits> selByKd( EFCString tenant_in, EFCMatNum matunits_in, EFCUnit matunitsdefunit_in );
  public Optional<DBMatunits> selByKd( EFCString tenant_in, EFCMatNum matunits_in, EFCUnit matunitsdefunit_in, EFCDateTime validfrom_in );
  public Optional<DBMatunits> selByKdHist( EFCString tenant_in, EFCMatNum matunits_in, EFCUnit matunitsdefunit_in, EFCDateTime objid_in );


  public int deleteByPk( DBMatunitsPk pk_in );

  /**
   * A list comes back, so one object id may yield none or many rows.
   */
  public List<DBMatunits> selByObjId( Long objid_in );
  public List<DBMatunits> selByObjId( EFCObjectId objid_in );

  /**
   * Unexecuted delete builder; executing it with no where clause removes all rows.
   */
  public default DeleteDSL<DeleteModel> delFromMatunits()
  {
    return SqlBuilder.deleteFrom( MatunitsSql.matunits );
  }
}
