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

public interface IDaoDmstisdocusrgrp {

    public static final String BEAN_ID = "dms_DaoDmstisdocusrgrp";
    
    public int save (DBDmstisdocusrgrp record, boolean isHist);

    public int save (DBDmstisdocusrgrp recordEx);
    
    public int delete (DBDmstisdocusrgrp record) ;
    
    public int remove (DBDmstisdocusrgrp record) ;
    
    public int removeByEx (DBDmstisdocusrgrpEx recordEx);
    
    public int removeBy (SelectDSLCompleter completer);

    public List<DBDmstisdocusrgrp> selBy (SelectDSLCompleter completer);
    
    public List<DBDmstisdocusrgrp> selByEx (DBDmstisdocusrgrpEx recordEx);
    
    public List<DBDmstisdocusrgrp> selByExHist (DBDmstisdocusrgrpEx recordEx);
    
    public List<DBDmstisdocusrgrp> selBy ();
    
    public List<DBDmstisdocusrgrp> selByHist ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBDmstisdocusrgrpEx recordEx);

    public long countByHist (CountDSLCompleter completer);

    public Optional<DBDmstisdocusrgrp> selByPk (DBDmstisdocusrgrpPk pk);
    
    /**
     * cod_Doctyp, cod_Doccla and cod_Usrgrp are all EFCString, and rev_Dat and ver_Dat are both
     * EFCDateTime. Misordered arguments within either group compile and test a different key.
     */
    public EFCBoolean exists (EFCString cod_Doctyp, EFCString cod_Doccla, EFCDocNum idf_Document, EFCString cod_Usrgrp, EFCDateTime rev_Dat, EFCDateTime ver_Dat);
    
    public Optional<DBDmstisdocusrgrp> selByPkHist (DBDmstisdocusrgrpPk pk);

    public Optional<DBDmstisdocusrgrp> selByKd (EFCString cod_Doctyp, EFCString cod_Doccla, EFCDocNum idf_Document, EFCString cod_Usrgrp);
    
    /**
     * This has the same parameter types as selByKdHist below. The name alone picks rev_Dat or
     * ver_Dat as the final key.
     */
    public Optional<DBDmstisdocusrgrp> selByKd (EFCString cod_Doctyp, EFCString cod_Doccla, EFCDocNum idf_Document, EFCString cod_Usrgrp, EFCDateTime rev_Dat);

    public Optional<DBDmstisdocusrgrp> selByKdHist (EFCString cod_Doctyp, EFCString cod_Doccla, EFCDocNum idf_Document, EFCString cod_Usrgrp, EFCDateTime ver_Dat);

    public int deleteByPk (DBDmstisdocusrgrpPk pk);
    
    /**
     * selByObjId(null) is ambiguous between the Long and EFCObjectId overloads and fails to
     * compile. An int literal doesn't convert to Long, so write 5L.
     */
    public List<DBDmstisdocusrgrp> selByObjId (Long objId);
    
    public List<DBDmstisdocusrgrp> selByObjId (EFCObjectId objId);

    /**
     * Each call starts a new DELETE on dmstisdocusrgrp with no WHERE clause. Run as is, it empties
     * the table.
     */
    public default DeleteDSL<DeleteModel> delFromDmstisdocusrgrp() {
        return SqlBuilder.deleteFrom(DmstisdocusrgrpSql.dmstisdocusrgrp);
    }
}
