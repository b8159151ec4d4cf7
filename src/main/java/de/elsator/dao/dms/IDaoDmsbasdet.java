package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDmsbasdet {

    public static final String BEAN_ID = "dms_DaoDmsbasdet";
    
    /**
     * Overload with an explicit withHistory flag. The one-argument save below takes no such flag.
     */
    public int save (DBDmsbasdet record, boolean withHistory);

    public int save (DBDmsbasdet recordEx);
    
    public int delete (DBDmsbasdet record) ;
    
    public int remove (DBDmsbasdet record) ;
    
    public int removeByEx (DBDmsbasdetEx recordEx);
    
    public int removeBy (SelectDSLCompleter completer);

    public List<DBDmsbasdet> selBy (SelectDSLCompleter completer);
    
    public List<DBDmsbasdet> selByEx (DBDmsbasdetEx recordEx);
    
    public List<DBDmsbasdet> selByExHist (DBDmsbasdetEx recordEx);
    
    public List<DBDmsbasdet> selBy ();
    
    public List<DBDmsbasdet> selByHist ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBDmsbasdetEx recordEx);

    public long countByHist (CountDSLCompleter completer);

    public Optional<DBDmsbasdet> selByPk (DBDmsbasdetPk pk);
    
    /**
     * validfrom and validuntil share the type EFCDateTime, so swapping them is not caught at compile
     * time. item is EFCInteger and can't be confused with dmsdocid.
     */
    public EFCBoolean exists (EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validfrom, EFCDateTime validuntil);
    
    public Optional<DBDmsbasdet> selByPkHist (DBDmsbasdetPk pk);

    public Optional<DBDmsbasdet> selByKd (EFCAutoNum dmsdocid, EFCInteger item);

    /**
     * The three-argument selByKd and selByKdHist have identical parameter types. The name alone
     * decides how validAt, the third key, is read.
     */
    public Optional<DBDmsbasdet> selByKd (EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validAt);

    public Optional<DBDmsbasdet> selByKdHist (EFCAutoNum dmsdocid, EFCInteger item, EFCDateTime validAt);

    public int deleteByPk (DBDmsbasdetPk pk);
    
    /**
     * Each call starts a new DELETE on dmsbasdet without a WHERE clause. Run unchanged, it empties
     * the table.
     */
    public default DeleteDSL<DeleteModel> delFromDmsbasdet() {
        return SqlBuilder.deleteFrom(DmsbasdetSql.dmsbasdet);
    }
}
