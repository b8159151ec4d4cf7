/*
 * Declares the data-access contract for DBDms_tisdockeyusrgrp rows, keyed by company, dmstisdockey
 * and usertisgrp. Selections, removals and counts accept an Ex example object or a MyBatis Dynamic
 * SQL completer, and lookups go by primary key. Unlike the text table it offers no lookup by
 * parent key.
 */
package de.elsator.dao.dms;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoDms_tisdockeyusrgrp {

    public static final String BEAN_ID = "dms_DaoDms_tisdockeyusrgrp";
    
    public int save (DBDms_tisdockeyusrgrp record);

    public int delete (DBDms_tisdockeyusrgrp record) ;
    
    public int remove (DBDms_tisdockeyusrgrp record) ;
    
    public int removeByEx (DBDms_tisdockeyusrgrpEx recordEx);
    
    /**
     * removeByEx filters with an example object, while removeBy takes the same completer type as
     * selBy.
     */
    public int removeBy (SelectDSLCompleter completer);

    public List<DBDms_tisdockeyusrgrp> selBy (SelectDSLCompleter completer);
    
    public List<DBDms_tisdockeyusrgrp> selByEx (DBDms_tisdockeyusrgrpEx recordEx);
    
    public List<DBDms_tisdockeyusrgrp> selBy ();
    
    public long countBy (CountDSLCompleter completer);
    
    /**
     * countBy with a CountDSLCompleter is the undeprecated count in this interface.
     */
    @Deprecated 
    public long countByEx (DBDms_tisdockeyusrgrpEx recordEx);

    public Optional<DBDms_tisdockeyusrgrp> selByPk (DBDms_tisdockeyusrgrpPk pk);

    /**
     * All three keys are EFCString, so swapped arguments still compile. Keep the order company,
     * dmstisdockey, usertisgrp.
     */
    public EFCBoolean exists (EFCString company, EFCString dmstisdockey, EFCString usertisgrp);

    public int deleteByPk (DBDms_tisdockeyusrgrpPk pk);
    
    /**
     * Returns a DeleteDSL that must still get a where condition, be built and be executed; without
     * a where it targets every row of the table.
     */
    public default DeleteDSL<DeleteModel> delFromDms_tisdockeyusrgrp() {
        return SqlBuilder.deleteFrom(Dms_tisdockeyusrgrpSql.dms_tisdockeyusrgrp);
    }
}
