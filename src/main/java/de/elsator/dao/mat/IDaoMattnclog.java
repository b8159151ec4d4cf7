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

/**
 * Data access for DBMattnclog rows. Its key is tenant, an EFCMatNum and an EFCInteger sort field.
 */
public interface IDaoMattnclog
{
  /**
   * Compile-time constant, inlined into callers; a changed value needs them recompiled.
   */
  public static final String BEAN_ID = "mat_DaoMattnclog";

  /**
   * Only this form takes overwritePredecessor_in; the short form passes whatever the
   * implementation chooses.
   */
  public int save( DBMattnclog attr_in, boolean overwritePredecessor_in );
  public int save( DBMattnclog attr_in );

  public int delete( DBMattnclog attr_in );
  public int remove( DBMattnclog attr_in );
  public int removeByEx( DBMattnclogEx ex );

  public int removeBy( SelectDSLCompleter expr );

  public List<DBMattnclog> selBy( SelectDSLCompleter expr );
  public List<DBMattnclog> selByEx( DBMattnclogEx ex );
  public List<DBMattnclog> selByExHist( DBMattnclogEx ex );
  public List<DBMattnclog> selBy();
  public List<DBMattnclog> selByHist();

  public long countBy( CountDSLCompleter expr );
  /**
   * Deprecated; countBy with a CountDSLCompleter is the counterpart to use.
   */
  @Deprecated
  public long countByEx( DBMattnclogEx ex );
  public long countByHist( CountDSLCompleter expr );

  
  public Optional<DBMattnclog> selByPk( DBMattnclogPk pk_in );
  public EFCBoolean exists( EFCString tndactivefound_in, EFCMatNum matnclog_in, EFCInteger matnclogsort_in, EFCDateTime validfrom_in, EFCDateTime objid_in );
  public Optional<DBMattnclog> selByPkHist( DBMattnclogPk pk_in );
  /**
   * Key lookup without a validfrom_in; the next overload fixes one validfrom_in.
   */
  public Optional<DBMattnclog> selByKd( EFCString tenant_in, EFCMatNum matnclog_in, EFCInteger matnclogsort_in );
  public Optional<DBMattnclog> selByKd( EFCString tenant_in, EFCMatNum matnclog_in, EFCInteger matnclogsort_in, EFCDateTime validfrom_in );
  public Optional<DBMattnclog> selByKdHist( EFCString tenant_in, EFCMatNum matnclog_in, EFCInteger matnclogsort_in, EFCDateTime objid_in );


  public int deleteByPk( DBMattnclogPk pk_in );

  /**
   * List result: an object id may match no row or several.
   */
  public List<DBMattnclog> selByObjId( Long objid_in );
  public List<DBMattnclog> selByObjId( EFCObjectId objid_in );

  /**
   * Returns an unexecuted delete builder. Without a where clause, executing it empties the whole
   * table.
   */
  public default DeleteDSL<DeleteModel> delFromMattnclog()
  {
    return SqlBuilder.deleteFrom( MattnclogSql.mattnclog );
  }
}
