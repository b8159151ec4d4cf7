package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDmsbas {

    public static final String BEAN_ID = "dms_DaoDmsbas";
    
    /**
     * Overload with an explicit withHistory flag. The one-argument save below takes no such flag.
     */
    public int save (DBDmsbas record, boolean withHistory);

    public int save (DBDmsbas recordEx);
    
    public int delete (DBDmsbas record) ;
    
    public int remove (DBDmsbas record) ;
    
    public int removeByEx (DBDmsbasEx recordEx);
    
    public int removeBy (SelectDSLCompleter completer);

    public List<DBDmsbas> selBy (SelectDSLCompleter completer);
    
    public List<DBDmsbas> selByEx (DBDmsbasEx recordEx);
    
    public List<DBDmsbas> selByExHist (DBDmsbasEx recordEx);
    
    public List<DBDmsbas> selBy ();
    
    public List<DBDmsbas> selByHist ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBDmsbasEx recordEx);

    public long countByHist (CountDSLCompleter completer);

    public Optional<DBDmsbas> selByPk (DBDmsbasPk pk);
    
    /**
     * validfrom and validuntil are both EFCDateTime, so passing them the other way round compiles and
     * quietly tests a different key.
     */
    public EFCBoolean exists (EFCAutoNum dmsdocid, EFCDateTime validfrom, EFCDateTime validuntil);
    
    public Optional<DBDmsbas> selByPkHist (DBDmsbasPk pk);

    public Optional<DBDmsbas> selByKd (EFCAutoNum dmsdocid);

    /**
     * This has the same parameter types as selByKdHist below. Only the method name decides how
     * the date validAt is read.
     */
    public Optional<DBDmsbas> selByKd (EFCAutoNum dmsdocid, EFCDateTime validAt);

    public Optional<DBDmsbas> selByKdHist (EFCAutoNum dmsdocid, EFCDateTime validAt);

    public int deleteByPk (DBDmsbasPk pk);
    
    /**
     * Each call starts a new DELETE on dmsbas without a WHERE clause. Executing it unchanged
     * removes every row.
     */
    public default DeleteDSL<DeleteModel> delFromDmsbas() {
        return SqlBuilder.deleteFrom(DmsbasSql.dmsbas);
    }
}
