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
     * Overload with an explicit isHist flag. The one-argument save below takes no such flag.
     */
    public int save (DBDmsbasdet record, boolean isHist);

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
     * rev_Dms and ver_Dat share the type EFCDateTime, so swapping them is not caught at compile
     * time. idf_Ver is EFCInteger and can't be confused with idf_Dms.
     */
    public EFCBoolean exists (EFCAutoNum idf_Dms, EFCInteger idf_Ver, EFCDateTime rev_Dms, EFCDateTime ver_Dat);
    
    public Optional<DBDmsbasdet> selByPkHist (DBDmsbasdetPk pk);

    public Optional<DBDmsbasdet> selByKd (EFCAutoNum idf_Dms, EFCInteger idf_Ver);

    /**
     * The three-argument selByKd and selByKdHist have identical parameter types. The name alone
     * selects rev_Dms or ver_Dat as the third key.
     */
    public Optional<DBDmsbasdet> selByKd (EFCAutoNum idf_Dms, EFCInteger idf_Ver, EFCDateTime rev_Dms);

    public Optional<DBDmsbasdet> selByKdHist (EFCAutoNum idf_Dms, EFCInteger idf_Ver, EFCDateTime ver_Dat);

    public int deleteByPk (DBDmsbasdetPk pk);
    
    /**
     * Each call starts a new DELETE on dmsbasdet without a WHERE clause. Run unchanged, it empties
     * the table.
     */
    public default DeleteDSL<DeleteModel> delFromDmsbasdet() {
        return SqlBuilder.deleteFrom(DmsbasdetSql.dmsbasdet);
    }
}
