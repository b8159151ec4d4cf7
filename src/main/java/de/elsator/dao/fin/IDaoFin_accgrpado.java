/*
 * Declares the data access operations for DBFin_accgrpado rows, keyed by DBFin_accgrpadoPk:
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

public interface IDaoFin_accgrpado {
    
    String BEAN_ID = "fin_DaoFin_accgrpado";

    int save(DBFin_accgrpado record);

    int delete(DBFin_accgrpado record);

    int remove(DBFin_accgrpado record);

    int removeByEx(DBFin_accgrpadoEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBFin_accgrpado> selBy(SelectDSLCompleter example);

    List<DBFin_accgrpado> selByEx(DBFin_accgrpadoEx example);

    List<DBFin_accgrpado> selBy();

    long countBy(CountDSLCompleter example);

    @Deprecated
    long countByEx(DBFin_accgrpadoEx example);

    Optional<DBFin_accgrpado> selByPk(DBFin_accgrpadoPk key);

    /**
     * Takes the key values company and finaccgrpado one by one instead of a DBFin_accgrpadoPk, and
     * answers with an EFCBoolean.
     */
    EFCBoolean exists(EFCString company, EFCString finaccgrpado);

    int deleteByPk(DBFin_accgrpadoPk key);

    /**
     * Returns a DeleteDSL on Fin_accgrpadoSql.fin_accgrpado for the caller to finish; left without
     * a where clause, the built DELETE covers the whole table.
     */
    default DeleteDSL<DeleteModel> delFromFin_accgrpado() {
        return SqlBuilder.deleteFrom(Fin_accgrpadoSql.fin_accgrpado);
    }

}
