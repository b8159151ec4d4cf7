/*
 * Declares the data access operations for DBFin_accgrpsal rows, keyed by DBFin_accgrpsalPk:
 * int-returning writes, selects and counts driven by MyBatis Dynamic SQL completers or example
 * objects, and a primary key lookup.
 */
package de.elsator.dao.fin;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoFin_accgrpsal {
    
    String BEAN_ID = "fin_DaoFin_accgrpsal";

    int save(DBFin_accgrpsal record);

    int delete(DBFin_accgrpsal record);

    int remove(DBFin_accgrpsal record);

    int removeByEx(DBFin_accgrpsalEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBFin_accgrpsal> selBy(SelectDSLCompleter example);

    List<DBFin_accgrpsal> selByEx(DBFin_accgrpsalEx example);

    List<DBFin_accgrpsal> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBFin_accgrpsalEx example);

    Optional<DBFin_accgrpsal> selByPk(DBFin_accgrpsalPk key);

    /**
     * Takes the key values company and finaccgrpsal one by one instead of a DBFin_accgrpsalPk, and
     * answers with an EFCBoolean.
     */
    EFCBoolean exists(EFCString company, EFCString finaccgrpsal);

    int deleteByPk(DBFin_accgrpsalPk key);

    /**
     * Returns a DeleteDSL on Fin_accgrpsalSql.fin_accgrpsal for the caller to finish; left without
     * a where clause, the built DELETE covers the whole table.
     */
    default DeleteDSL<DeleteModel> delFromFin_accgrpsal() {
        return SqlBuilder.deleteFrom(Fin_accgrpsalSql.fin_accgrpsal);
    }

}
