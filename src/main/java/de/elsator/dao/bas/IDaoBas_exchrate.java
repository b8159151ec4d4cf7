/*
 * Declares how callers store, remove, read and count DBBas_exchrate rows, whose key object is
 * DBBas_exchratePk and whose existence check combines company, date and two currency units.
 * Filters come either as a DBBas_exchrateEx example or as MyBatis Dynamic SQL completers.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

 public interface IDaoBas_exchrate {
    final String BEAN_ID = "bas_DaoBas_exchrate";

    int save(DBBas_exchrate row);

    int delete(DBBas_exchrate row);

    int remove(DBBas_exchrate row);

    int removeByEx(DBBas_exchrateEx a_example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_exchrate> selBy(SelectDSLCompleter completer);

    List<DBBas_exchrate> selByEx(DBBas_exchrateEx example);

    List<DBBas_exchrate> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_exchrateEx a_example);

    /**
     * A key with no matching row is reported as an empty Optional, not as null.
     */
    Optional<DBBas_exchrate> selByPk(DBBas_exchratePk pk);

    /**
     * Needs all four values together, a_company, a_currdate, a_currency and a_basecurrency; the
     * answer comes back as EFCBoolean, not a primitive.
     */
    EFCBoolean exists(EFCString a_company, EFCDate a_currdate, EFCUnit a_currency,
            EFCUnit a_basecurrency);

    int deleteByPk(DBBas_exchratePk pk);
    
    /**
     * Starts, but does not finish, a delete on Bas_exchrateSql.bas_exchrate. Callers add a where
     * clause before building, since a delete built without one covers the whole table.
     */
    default DeleteDSL<DeleteModel> delFromBas_exchrate() {
        return SqlBuilder.deleteFrom(Bas_exchrateSql.bas_exchrate);
    }
}
