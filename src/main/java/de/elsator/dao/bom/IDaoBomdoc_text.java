/*
 * Declares data access for language texts of bomdoc rows, where selByKd takes the bomdoc key
 * values plus langu. Reads come in plain and Hist pairs, by completer, example, primary key and
 * key values. Two parent lookups return every text under one bomdoc: selByParentPk takes a
 * DBBomdocPk and selByParentKd takes separate values. Object-id lookups accept either a Long or an
 * EFCObjectId.
 */
package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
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

public interface IDaoBomdoc_text {
    String BEAN_ID = "bom_DaoBomdoc_text";

    /**
     * withHistory sets versioning explicitly. The one-argument overload leaves it unstated.
     */
    int save(DBBomdoc_text record, boolean withHistory);
    int save(DBBomdoc_text record);

    int delete(DBBomdoc_text record);

    int remove(DBBomdoc_text record);
    
    int removeByEx(DBBomdoc_textEx efcExample);

    int removeBy(SelectDSLCompleter dslCompleter);

    List<DBBomdoc_text> selBy(SelectDSLCompleter dslCompleter);

    List<DBBomdoc_text> selByEx(DBBomdoc_textEx example);

    List<DBBomdoc_text> selByExHist(DBBomdoc_textEx example);

    List<DBBomdoc_text> selBy();

    List<DBBomdoc_text> selByHist();

    long countBy(CountDSLCompleter dslCompleter);

    @Deprecated
    long countByEx(DBBomdoc_textEx example);

    long countByHist(CountDSLCompleter dslCompleter);

    Optional<DBBomdoc_text> selByPk(DBBomdoc_textPk pk);

    /**
     * The existence check needs langu plus validfrom and validuntil. Values that differ only in
     * the range give a different answer.
     */
    EFCBoolean exists(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCString langu, EFCDateTime  validfrom, EFCDateTime validuntil);

    Optional<DBBomdoc_text> selByPkHist(DBBomdoc_textPk pk);

    /**
     * Takes the bomdoc parent key, which has no langu, so several text rows can come back as a
     * list.
     */
    List<DBBomdoc_text> selByParentPk(DBBomdocPk parentPk);

    /**
     * Without validAt. The next overload takes validAt as well.
     */
    Optional<DBBomdoc_text> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCString langu);

    Optional<DBBomdoc_text> selByKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
        EFCString langu, EFCDateTime validAt);

    /**
     * Parent lookup from separate company, bomdockey and bomdocnum values rather than a
     * DBBomdocPk. Unlike the second selByKd overload, it has no validAt.
     */
    List<DBBomdoc_text> selByParentKd(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum);

   /**
    * Hist counterpart of selByKd with validAt. It stays separate from the plain read.
    */
   Optional<DBBomdoc_text> selByKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum,
       EFCString langu, EFCDateTime validAt);

   /**
    * Hist counterpart of selByParentKd, also without a validAt argument.
    */
   List<DBBomdoc_text> selByParentKdHist(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum);

    int deleteByPk(DBBomdoc_textPk pk);

    /**
     * Object-id lookups return a list, so one id may match several text rows.
     */
    List<DBBomdoc_text> selByObjId(Long key);

    List<DBBomdoc_text> selByObjId(EFCObjectId key);

    /**
     * Opens a delete on the Bomdoc_textSql table, which the caller restricts with a where clause
     * and then builds.
     */
    default DeleteDSL<DeleteModel> delFromBomdoc_text() {
        return SqlBuilder.deleteFrom(Bomdoc_textSql.bomdoc_text);
    }
}
