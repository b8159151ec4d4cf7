/*
 * Declares the data access operations for DBFin_dunkey rows, whose key joins company, dunkey and
 * dunlevel: int-returning writes, selects and counts through MyBatis Dynamic SQL completers or
 * example objects, a DBFin_dunkeyPk lookup and an existence check.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoFin_dunkey {
    
    String BEAN_ID = "fin_DaoFin_dunkey";

    int save(DBFin_dunkey record);

    int delete(DBFin_dunkey record);

    int remove(DBFin_dunkey record);

    int removeByEx(DBFin_dunkeyEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBFin_dunkey> selBy(SelectDSLCompleter example);

    List<DBFin_dunkey> selByEx(DBFin_dunkeyEx example);

    List<DBFin_dunkey> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBFin_dunkeyEx example);

    /**
     * Returns an Optional, so callers handle a missing row through it rather than through a null
     * check.
     */
    Optional<DBFin_dunkey> selByPk(DBFin_dunkeyPk key);

    /**
     * The third key part, dunlevel, is an EFCInteger, unlike the string key parts of the other
     * fin tables.
     */
    EFCBoolean exists(EFCString company, EFCString dunkey, EFCInteger dunlevel);

    int deleteByPk(DBFin_dunkeyPk key);

    default DeleteDSL<DeleteModel> delFromFin_dunkey() {
        // Opens a DELETE on Fin_dunkeySql.fin_dunkey; add the where conditions before building,
        // since a statement built without them covers every row of the table.
        return SqlBuilder.deleteFrom(Fin_dunkeySql.fin_dunkey);
    }

}
