/*
 * Declares the data-access contract for DBDmstisdocusrgrp rows, keyed by company, dmstisdockey,
 * dmstisdocnum, usertisgrp and a validity span. Its shape follows the dmstisdoc contract: plain
 * and Hist reads, a save with or without a withHistory flag, key lookups with or without a date,
 * and listing by object id. Three of the key parts share the type EFCString, so their order
 * matters.
 */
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
    
    /**
     * This save overload carries withHistory; the one-argument form carries only the record.
     */
    public int save (DBDmstisdocusrgrp record, boolean withHistory);

    public int save (DBDmstisdocusrgrp recordEx);
    
    public int delete (DBDmstisdocusrgrp record) ;
    
    public int remove (DBDmstisdocusrgrp record) ;
    
    public int removeByEx (DBDmstisdocusrgrpEx recordEx);
    
    /**
     * Takes a SelectDSLCompleter, the same type selBy uses, not a delete-specific completer.
     */
    public int removeBy (SelectDSLCompleter completer);

    public List<DBDmstisdocusrgrp> selBy (SelectDSLCompleter completer);
    
    public List<DBDmstisdocusrgrp> selByEx (DBDmstisdocusrgrpEx recordEx);
    
    /**
     * selByExHist and selByHist have the same parameters as selByEx and selBy; only the name
     * chooses the history read.
     */
    public List<DBDmstisdocusrgrp> selByExHist (DBDmstisdocusrgrpEx recordEx);
    
    public List<DBDmstisdocusrgrp> selBy ();
    
    public List<DBDmstisdocusrgrp> selByHist ();
    
    public long countBy (CountDSLCompleter completer);
    
    @Deprecated 
    public long countByEx (DBDmstisdocusrgrpEx recordEx);

    public long countByHist (CountDSLCompleter completer);

    public Optional<DBDmstisdocusrgrp> selByPk (DBDmstisdocusrgrpPk pk);
    
    /**
     * company, dmstisdockey and usertisgrp are all EFCString, and validfrom and validuntil are both
     * EFCDateTime. Misordered arguments within either group compile and test a different key.
     */
    public EFCBoolean exists (EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCString usertisgrp, EFCDateTime validfrom, EFCDateTime validuntil);
    
    public Optional<DBDmstisdocusrgrp> selByPkHist (DBDmstisdocusrgrpPk pk);

    /**
     * The key without a date: company, dmstisdockey, dmstisdocnum and usertisgrp. company,
     * dmstisdockey and usertisgrp all share the type EFCString, so misordering them compiles.
     */
    public Optional<DBDmstisdocusrgrp> selByKd (EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCString usertisgrp);
    
    /**
     * This has the same parameter types as selByKdHist below. The name alone decides how
     * the final key, validAt, is read.
     */
    public Optional<DBDmstisdocusrgrp> selByKd (EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCString usertisgrp, EFCDateTime validAt);

    public Optional<DBDmstisdocusrgrp> selByKdHist (EFCString company, EFCString dmstisdockey, EFCDocNum dmstisdocnum, EFCString usertisgrp, EFCDateTime validAt);

    public int deleteByPk (DBDmstisdocusrgrpPk pk);
    
    /**
     * A null literal here is ambiguous with the EFCObjectId overload and needs a cast. A long
     * value boxes to Long and lands on this overload.
     */
    public List<DBDmstisdocusrgrp> selByObjId (Long key);
    
    public List<DBDmstisdocusrgrp> selByObjId (EFCObjectId key);

    /**
     * Starts a delete on the dmstisdocusrgrp table and executes nothing. Without an added where
     * condition, the built statement removes every row.
     */
    public default DeleteDSL<DeleteModel> delFromDmstisdocusrgrp() {
        return SqlBuilder.deleteFrom(DmstisdocusrgrpSql.dmstisdocusrgrp);
    }
}
