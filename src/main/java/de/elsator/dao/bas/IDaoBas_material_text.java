/*
 * Declares persistence operations for DBBas_material_text rows, which extend the company and
 * material key with a langu part, so one material can carry several text rows. Queries run by full
 * key, by example, by completer, or by the parent DBBas_materialPk.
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

 public interface IDaoBas_material_text {
    final String BEAN_ID = "bas_DaoBas_material_text";

    int save(DBBas_material_text row);

    int delete(DBBas_material_text row);

    int remove(DBBas_material_text row);

    int removeByEx(DBBas_material_textEx pExample);

    int removeBy(SelectDSLCompleter completer);

    List<DBBas_material_text> selBy(SelectDSLCompleter completer);

    List<DBBas_material_text> selByEx(DBBas_material_textEx example);

    List<DBBas_material_text> selBy();

    long countBy(CountDSLCompleter completer);

    @Deprecated
    long countByEx(DBBas_material_textEx pExample);

    Optional<DBBas_material_text> selByPk(DBBas_material_textPk pk);

    /**
     * All three parts are needed; with only company and material, the exists of IDaoBas_material
     * is the matching check.
     */
    EFCBoolean exists(EFCString pCompany, EFCString pMaterial, EFCString pLangu);

    List<DBBas_material_text> selByParentPk(DBBas_materialPk pKey);
    
    int deleteByPk(DBBas_material_textPk pk);
    
    /**
     * Starts a delete on Bas_material_textSql.bas_material_text; the caller adds the where clause.
     */
    default DeleteDSL<DeleteModel> delFromBas_material_text() {
        return SqlBuilder.deleteFrom(Bas_material_textSql.bas_material_text);
    }
}
