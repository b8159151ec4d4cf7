package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDmstisdoc {

    public static final String BEAN_ID = "dms_DaoDmstisdoc";
    
    public int save (DBDmstisdoc record, boolean isHist);

    public int save (DBDmstisdoc recordEx);
    
    public int delete (DBDmstisdoc record) ;
    
    public int remove (DBDmstisdoc record) ;
    
    public int removeByEx (DBDmstisdocEx recordEx);
    
    public int removeBy (SelectDSLCompleter completer);

    public List<DBDmstisdoc> selBy (SelectDSLCompleter completer);
    
    public List<DBDmstisdoc> selByEx (DBDmstisdocEx recordEx);
    
    public List<DBDmstisdoc> selByExHist (DBDmstisdocEx recordEx);
    
    public List<DBDmstisdoc> selBy ();
    
    public List<DBDmstisdoc> selByHist ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBDmstisdocEx recordEx);

    public long countByHist (CountDSLCompleter completer);

    public Optional<DBDmstisdoc> selByPk (DBDmstisdocPk pk);
    
    /**
     * cod_Doctyp and cod_Doccla are both EFCString, and rev_Dat and ver_Dat are both EFCDateTime.
     * Either pair can be swapped without a compile error.
     */
    public EFCBoolean exists (EFCString cod_Doctyp, EFCString cod_Doccla, EFCDocNum idf_Document, EFCDateTime rev_Dat, EFCDateTime ver_Dat);
    
    public Optional<DBDmstisdoc> selByPkHist (DBDmstisdocPk pk);

    public Optional<DBDmstisdoc> selByKd (EFCString cod_Doctyp, EFCString cod_Doccla, EFCDocNum idf_Document);

    /**
     * This has the same parameter types as selByKdHist below. Only the method name decides whether
     * the date is rev_Dat or ver_Dat.
     */
    public Optional<DBDmstisdoc> selByKd (EFCString cod_Doctyp, EFCString cod_Doccla, EFCDocNum idf_Document, EFCDateTime rev_Dat);

    public Optional<DBDmstisdoc> selByKdHist (EFCString cod_Doctyp, EFCString cod_Doccla, EFCDocNum idf_Document, EFCDateTime ver_Dat);

    public int deleteByPk (DBDmstisdocPk pk);
    
    /**
     * selByObjId(null) doesn't compile, because both overloads accept null and neither type is
     * more specific. An int literal doesn't box to Long either, so write 5L.
     */
    public List<DBDmstisdoc> selByObjId (Long objId);
    
    public List<DBDmstisdoc> selByObjId (EFCObjectId objId);

    /**
     * Each call starts a new DELETE on dmstisdoc without a WHERE clause. Executing it unchanged
     * removes all rows.
     */
    public default DeleteDSL<DeleteModel> delFromDmstisdoc() {
        return SqlBuilder.deleteFrom(DmstisdocSql.dmstisdoc);
    }
}
