/*
 * Declares data access for the bas_plant_text table, whose key adds langu to company and plant.
 * Besides reads, writes and counts by key, completer or example object, it lists the rows that
 * belong to one bas_plant key.
 */
package de.elsator.dao.bas;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;

import java.util.List;
import java.util.Optional;

import org.mybatis.dynamic.sql.SqlBuilder;
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;

public interface IDaoBas_plant_text {
    public static final String BEAN_ID = "bas_DaoBas_plant_text";

    int save(DBBas_plant_text record);

    int delete(DBBas_plant_text record);

    int remove(DBBas_plant_text record);

    int removeByEx(DBBas_plant_textEx example);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_plant_text> selBy(SelectDSLCompleter completer);

    List<DBBas_plant_text> selByEx(DBBas_plant_textEx example);

    List<DBBas_plant_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_plant_textEx example);

    Optional<DBBas_plant_text> selByPk(DBBas_plant_textPk pk);

    /**
     * All three parts are EFCString, so the compiler does not check their order: company, plant,
     * then langu.
     */
    EFCBoolean exists(EFCString company, EFCString plant, EFCString langu);

    /**
     * Takes the plant table's key type and returns a List, so one parent key can match several
     * rows, or none.
     */
    List<DBBas_plant_text> selByParentPk(DBBas_plantPk parentPk);

    int deleteByPk(DBBas_plant_textPk pk);

    default DeleteDSL<DeleteModel> delFromBas_plant_text() {
        return SqlBuilder.deleteFrom(Bas_plant_textSql.bas_plant_text);
    }
}
