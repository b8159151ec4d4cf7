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
 * Data access for DBMattncgnpnum rows. Its key fields are tenant, an EFCMatNum and two EFCString
 * fields.
 */
public interface IDaoMattncgnpnum
{
  /**
   * Compile-time constant, so its value is copied into calling classes; changing it means
   * recompiling them.
   */
  public static final String BEAN_ID = "mat_DaoMattncgnpnum";

  /**
   * The one-argument save leaves the overwritePredecessor_in choice to the implementation.
   */
  public int save( DBMattncgnpnum attr_in, boolean overwritePredecessor_in );
  public int save( DBMattncgnpnum attr_in );

  public int delete( DBMattncgnpnum attr_in );
  public int remove( DBMattncgnpnum attr_in );
  public int removeByEx( DBMattncgnpnumEx ex );

  public int removeBy( SelectDSLCompleter expr );

  public List<DBMattncgnpnum> selBy( SelectDSLCompleter expr );
  public List<DBMattncgnpnum> selByEx( DBMattncgnpnumEx ex );
  public List<DBMattncgnpnum> selByExHist( DBMattncgnpnumEx ex );
  public List<DBMattncgnpnum> selBy();
  public List<DBMattncgnpnum> selByHist();

  public long countBy( CountDSLCompleter expr );
  /**
   * countBy with a CountDSLCompleter is the non-deprecated counterpart.
   */
  @Deprecated
  public long countByEx( DBMattncgnpnumEx ex );
  public long countByHist( CountDSLCompleter expr );

  
  public Optional<DBMattncgnpnum> selByPk( DBMattncgnpnumPk pk_in );
  /**
   * Returns EFCBoolean rather than a primitive, so callers must unwrap it.
   */
  public EFCBoolean exists( EFCString tndactivefound_in, EFCMatNum mattncgnpnum_in, EFCString mattncgnpnumatt_in, EFCString mattncgnpnumattitem_in, EFCDateTime validfrom_in, EFCDateTime objid_in );
  public Optional<DBMattncgnpnum> selByPkHist( DBMattncgnpnumPk pk_in );
  /**
   * Key lookup without validfrom_in; the overload below narrows it to one validfrom_in.
   */
  public Optional<DBMattncgnpnum> selByKd( EFCString tenant_in, EFCMatNum mattncgnpnum_in, EFCString mattncgnpnumatt_in, EFCString mattncgnpnumattitem_in );
  public Optional<DBMattncgnpnum> selByKd( EFCString tenant_in, EFCMatNum mattncgnpnum_in, EFCString mattncgnpnumatt_in, EFCString mattncgnpnumattitem_in, EFCDateTime validfrom_in );
  public Optional<DBMattncgnpnum> selByKdHist( EFCString tenant_in, EFCMatNum mattncgnpnum_in, EFCString mattncgnpnumatt_in, EFCString mattncgnpnumattitem_in, EFCDateTime objid_in );


  public int deleteByPk( DBMattncgnpnumPk pk_in );

  /**
   * Returns a list, so one object id may give zero or several rows.
   */
  public List<DBMattncgnpnum> selByObjId( Long objid_in );
  public List<DBMattncgnpnum> selByObjId( EFCObjectId objid_in );

  /**
   * This only starts a delete statement. Nothing runs until the caller adds a where clause, builds
   * and executes it. Executed with no where clause, it deletes every row of the table.
   */
  public default DeleteDSL<DeleteModel> delFromMattncgnpnum()
  {
    return SqlBuilder.deleteFrom( MattncgnpnumSql.mattncgnpnum );
  }
}
