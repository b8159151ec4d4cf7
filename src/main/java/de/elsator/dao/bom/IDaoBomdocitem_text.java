package de.elsator.dao.bom;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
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

/*
 * BOM text for document item
 */
// begin EFC-SIGNATURE ----------------------------------------------------------------
public interface IDaoBomdocitem_text // bom_Bomdocitem_text
// end EFC-SIGNATURE ------------------------------------------------------------------
{
    /**
     * Bean id for this DAO. Every lookup through this constant uses this exact string, so changing
     * it changes what those lookups resolve to.
     */
    public static final String BEAN_ID = "bom_DaoBomdocitem_text";
    /**
     * Overload with an explicit withHistory flag. The one-argument save below does not take the
     * flag.
     */
    public int save(DBBomdocitem_text record, boolean withHistory);
    public int save(DBBomdocitem_text record);
    public int delete(DBBomdocitem_text record);
    public int remove(DBBomdocitem_text record);
    public int removeByEx(DBBomdocitem_textEx dbObjEx);
    /**
     * Rows to remove are chosen with a SelectDSLCompleter, so the condition is written as a select
     * condition.
     */
    public int removeBy(SelectDSLCompleter completer);
    public List<DBBomdocitem_text> selBy(SelectDSLCompleter example);
    public List<DBBomdocitem_text> selByEx(DBBomdocitem_textEx dbObjEx);
    /**
     * The Hist variants have the same parameters as their plain counterparts but are separate
     * methods.
     */
    public List<DBBomdocitem_text> selByExHist(DBBomdocitem_textEx dbObjEx);
    public List<DBBomdocitem_text> selBy();
    public List<DBBomdocitem_text> selByHist();
    public long countBy(CountDSLCompleter example);
    /**
     * Deprecated. countBy with a CountDSLCompleter is the count in this interface that is not
     * deprecated.
     */
    @Deprecated
    public long countByEx(DBBomdocitem_textEx dbObjEx);
    public long countByHist(CountDSLCompleter example);


    public Optional<DBBomdocitem_text> selByPk(DBBomdocitem_textPk pk);
    /**
     * Checks the full key: company, bomdockey, bomdocnum, bomdocitem and langu, plus both
     * validFrom and validuntil. The answer is an EFCBoolean, not a primitive boolean.
     */
    public EFCBoolean exists(EFCString                           company, // E 1  company  Client
                             EFCDocKey                           bomdockey, // E 1  bomdockey  Key of BOM document
                             EFCDocNum                           bomdocnum, // E 1  bomdocnum  BOM document Number
                             EFCDocItem                          bomdocitem, // E 1  bomdocitem  Document item
                             EFCString                           langu, // E 1  langu  Language key
                             EFCDateTime                         validFrom, // E 1  validFrom  Valid from date
                             EFCDateTime                         validuntil); // E 1  validuntil  Valid to date
    public Optional<DBBomdocitem_text> selByPkHist(DBBomdocitem_textPk pk);
    /**
     * Takes the same parent as selByParentKd, but passed as the document item's primary key
     * object.
     */
    public List<DBBomdocitem_text> selByParentPk(DBBomdocitemPk parentPk);
    /**
     * Uses the five-part key without validAt. The overload below adds validAt to pick one
     * validity period.
     */
    public Optional<DBBomdocitem_text> selByKd(EFCString                           company, // E 1  company  Client
                                               EFCDocKey                           bomdockey, // E 1  bomdockey  Key of BOM document
                                               EFCDocNum                           bomdocnum, // E 1  bomdocnum  BOM document Number
                                               EFCDocItem                          bomdocitem, // E 1  bomdocitem  Document item
                                               EFCString                           langu); // E 1  langu  Language key
    public Optional<DBBomdocitem_text> selByKd(EFCString                           company, // E 1  company  Client
                                               EFCDocKey                           bomdockey, // E 1  bomdockey  Key of BOM document
                                               EFCDocNum                           bomdocnum, // E 1  bomdocnum  BOM document Number
                                               EFCDocItem                          bomdocitem, // E 1  bomdocitem  Document item
                                               EFCString                           langu, // E 1  langu  Language key
                                               EFCDateTime                         validAt); // E 1  validAt  Valid from date
    /**
     * The parent key leaves out langu, so the list can hold texts in several languages for one
     * document item.
     */
    public List<DBBomdocitem_text> selByParentKd(EFCString                           company, // E 1  company  Client
                                                 EFCDocKey                           bomdockey, // E 1  bomdockey  Key of BOM document
                                                 EFCDocNum                           bomdocnum, // E 1  bomdocnum  BOM document Number
                                                 EFCDocItem                          bomdocitem); // E 1  bomdocitem  Document item
    public Optional<DBBomdocitem_text> selByKdHist(EFCString                           company, // E 1  company  Client
                                                   EFCDocKey                           bomdockey, // E 1  bomdockey  Key of BOM document
                                                   EFCDocNum                           bomdocnum, // E 1  bomdocnum  BOM document Number
                                                   EFCDocItem                          bomdocitem, // E 1  bomdocitem  Document item
                                                   EFCString                           langu, // E 1  langu  Language key
                                                   EFCDateTime                         validAt); // E 1  validAt  Valid from date
    public List<DBBomdocitem_text> selByParentKdHist(EFCString                           company, // E 1  company  Client
                                                     EFCDocKey                           bomdockey, // E 1  bomdockey  Key of BOM document
                                                     EFCDocNum                           bomdocnum, // E 1  bomdocnum  BOM document Number
                                                     EFCDocItem                          bomdocitem);
    public int deleteByPk(DBBomdocitem_textPk pk);
    /**
     * The object id can be passed as a raw Long or as an EFCObjectId. Both overloads return a
     * list, not a single row.
     */
    public List<DBBomdocitem_text> selByObjId(Long key);
    public List<DBBomdocitem_text> selByObjId(EFCObjectId key);
    /**
     * Returns an unfinished MyBatis delete on bomdocitem_text. Add a where clause before building
     * it; without one, the statement deletes every row of the table.
     */
    public default DeleteDSL<DeleteModel> delFromBomdocitem_text()
                   {
                       return SqlBuilder.deleteFrom(Bomdocitem_textSql.bomdocitem_text);
                   }
}
