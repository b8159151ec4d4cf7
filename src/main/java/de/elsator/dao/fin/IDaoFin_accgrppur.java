/*
 * Declares the data access operations for DBFin_accgrppur rows, keyed by DBFin_accgrppurPk:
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

public interface IDaoFin_accgrppur {
    
    String BEAN_ID = "fin_DaoFin_accgrppur";

    int save(DBFin_accgrppur record);

    int delete(DBFin_accgrppur record);

    int remove(DBFin_accgrppur record);

    int removeByEx(DBFin_accgrppurEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBFin_accgrppur> selBy(SelectDSLCompleter example);

    List<DBFin_accgrppur> selByEx(DBFin_accgrppurEx example);

    List<DBFin_accgrppur> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBFin_accgrppurEx example);

    /**
     * Returns an Optional, so callers handle a missing row through it rather than through a null
     * check.
     */
    Optional<DBFin_accgrppur> selByPk(DBFin_accgrppurPk key);

    /**
     * Takes the key values company and finaccgrppur one by one instead of a DBFin_accgrppurPk, and
     * answers with an EFCBoolean.
     */
    EFCBoolean exists(EFCString company, EFCString finaccgrppur);

    int deleteByPk(DBFin_accgrppurPk key);

    /**
     * Returns a DeleteDSL on Fin_accgrppurSql.fin_accgrppur for the caller to finish; left without
     * a where clause, the built DELETE covers the whole table.
     */
    default DeleteDSL<DeleteModel> delFromFin_accgrppur() {
        return SqlBuilder.deleteFrom(Fin_accgrppurSql.fin_accgrppur);
    }

}
