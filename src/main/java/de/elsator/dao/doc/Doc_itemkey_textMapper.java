/*
 * Maps rows of the doc_itemkey_text table, a per-language short and long text keyed by company,
 * document key, item key and language, to DBDoc_itemkey_text objects through MyBatis Dynamic SQL.
 * The annotated abstract methods run finished statement providers; their SQL text comes from
 * SqlProviderAdapter. The default methods build those statements from the column objects imported
 * from Doc_itemkey_textSql, using MyBatis3Utils, and pass them to the abstract methods through
 * method references. The key-based helpers all filter on the same four key columns, so each of
 * them addresses at most one row.
 */
package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_itemkey_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

import org.apache.ibatis.annotations.DeleteProvider;
import org.apache.ibatis.annotations.InsertProvider;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Result;
import org.apache.ibatis.annotations.ResultMap;
import org.apache.ibatis.annotations.Results;
import org.apache.ibatis.annotations.SelectProvider;
import org.apache.ibatis.annotations.UpdateProvider;
import org.apache.ibatis.type.JdbcType;
import org.mybatis.dynamic.sql.BasicColumn;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.mybatis.dynamic.sql.update.UpdateDSL;
import org.mybatis.dynamic.sql.update.UpdateDSLCompleter;
import org.mybatis.dynamic.sql.update.UpdateModel;
import org.mybatis.dynamic.sql.update.render.UpdateStatementProvider;
import org.mybatis.dynamic.sql.util.SqlProviderAdapter;
import org.mybatis.dynamic.sql.util.mybatis3.MyBatis3Utils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Mapper
public interface Doc_itemkey_textMapper {
    Logger _logger = LoggerFactory.getLogger(Doc_itemkey_textMapper.class);

    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, DOCKEY, DOCITEMKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered count query. It returns long because countFrom expects a counting function
     * with that result type.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDoc_itemkey_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoc_itemkey_text> insertStatement);

    /**
     * Reuses the result map that is declared by id on selectMany, so both single-row and multi-row
     * reads map columns the same way. MyBatis fails when the query returns more than one row and
     * yields an empty Optional when it returns none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDoc_itemkey_textResult")
    Optional<DBDoc_itemkey_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The id=true flags mark LANGU, COMPANY, DOCKEY and DOCITEMKEY as the composite identity of a
     * row. The text and audit columns are mapped as ordinary properties. LTEXT is read as
     * LONGVARCHAR, the two audit times as TIMESTAMP and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDoc_itemkey_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCITEMKEY", property="docitemkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDoc_itemkey_text> selectMany(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the caller's where clause in a SELECT COUNT against doc_itemkey_text. A completer that
     * adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, doc_itemkey_text, completer);
    }

    /**
     * Builds a DELETE from the caller's where clause. A completer that adds no condition removes
     * every row in the table, and the return value is the number of rows deleted.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, doc_itemkey_text, completer);
    }

    /**
     * Deletes by all four key parts joined with AND. The result is 1 when the row existed and 0
     * otherwise.
     */
    default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String DOCITEMKEY_, String LANGU_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(DOCITEMKEY, isEqualTo(DOCITEMKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    /**
     * Same four-column delete as deleteByPrimaryKey, but the key values come from a
     * DBDoc_itemkey_textPk.
     */
    default int delByPk(DBDoc_itemkey_textPk key) {
        return delete(
            c -> c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(DOCKEY, isEqualTo(key.getDockey()))
                    .and(DOCITEMKEY, isEqualTo(key.getDocitemkey()))
                    .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes all eleven columns from the record's properties. A null property is inserted as NULL
     * and does not fall back to a column default.
     */
    default int insert(DBDoc_itemkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, doc_itemkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCITEMKEY).toProperty("docitemkey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Sends the whole collection as one multi-row INSERT with the same column-to-property mapping
     * as the single insert. The return value is the count of rows written.
     */
    default int insertMultiple(Collection<DBDoc_itemkey_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doc_itemkey_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(DOCKEY).toProperty("dockey")
            .map(DOCITEMKEY).toProperty("docitemkey")
            .map(LANGU).toProperty("langu")
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Includes a column only when the record's getter returns non-null. For example, a record with
     * just the four key parts and stext set produces an INSERT of those five columns, and the
     * database supplies values for the rest.
     */
    default int insertSelective(DBDoc_itemkey_text record) {
        return MyBatis3Utils.insert(this::insert, record, doc_itemkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(DOCITEMKEY).toPropertyWhenPresent("docitemkey", record::getDocitemkey)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Fills in the SELECT with selectList and the caller's conditions. The conditions must narrow
     * the result to at most one row, or the abstract selectOne fails.
     */
    default Optional<DBDoc_itemkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, doc_itemkey_text, completer);
    }

    default List<DBDoc_itemkey_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, doc_itemkey_text, completer);
    }

    /**
     * Same as select, but emitted as SELECT DISTINCT. Because selectList includes every key
     * column, rows are already distinct unless the caller's completer changes the query shape.
     */
    default List<DBDoc_itemkey_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doc_itemkey_text, completer);
    }

    /**
     * Matches only company, document key and item key, leaving language open. It returns the texts
     * of one document item in every stored language, or an empty list when there are none.
     */
    default List<DBDoc_itemkey_text> selByParentPk(DBDoc_itemkeyPk key) {
        return select(c ->
            c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(DOCKEY, isEqualTo(key.getDockey()))
                    .and(DOCITEMKEY, isEqualTo(key.getDocitemkey()))
        );
    }

    /**
     * Full-key lookup. With all four parts given, at most one row can match, which meets
     * selectOne's single-row precondition.
     */
    default Optional<DBDoc_itemkey_text> selByPk(String COMPANY_, String DOCKEY_, String DOCITEMKEY_, String LANGU_) {
        return selectOne(c -> 
        c.where(COMPANY, isEqualTo(COMPANY_))
            .and(DOCKEY, isEqualTo(DOCKEY_))
            .and(DOCITEMKEY, isEqualTo(DOCITEMKEY_))
            .and(LANGU, isEqualTo(LANGU_))
        );
    }

    default Optional<DBDoc_itemkey_text> selByPk(DBDoc_itemkey_textPk key) {
        return selectOne(
            c -> c.where(COMPANY, isEqualTo(key.getCompany()))
                    .and(DOCKEY, isEqualTo(key.getDockey()))
                    .and(DOCITEMKEY, isEqualTo(key.getDocitemkey()))
                    .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, doc_itemkey_text, completer);
    }

    /**
     * Static helper that adds a SET for every column to an update being built and adds no WHERE
     * clause, so the caller must add the key condition. It is meant to be called inside update(c
     * -> ...). A null getter value writes NULL. ISDELETED is written through DaoUtil.toInteger
     * rather than the raw getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_itemkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCITEMKEY).equalTo(record::getDocitemkey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but any column whose value is null is left out of the SET list, so
     * null fields keep their stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_itemkey_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose four key values equal those in the record. The key
     * columns are set to the same values the WHERE clause matches, so the key itself never
     * changes. For example, a record for company A, document D1, item I1 and language EN with a
     * null ltext sets LTEXT to NULL on that one row and returns 1.
     */
    default int updateByPrimaryKey(DBDoc_itemkey_text record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
            .set(DOCKEY).equalTo(record::getDockey)
            .set(DOCITEMKEY).equalTo(record::getDocitemkey)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(DOCITEMKEY, isEqualTo(record::getDocitemkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Updates only the non-null fields of the row picked by the record's key. The non-null key
     * fields also appear in the SET list but keep their values. A null key field still goes into
     * the WHERE condition, so the caller should fill all four key parts before calling.
     */
    default int updateByPrimaryKeySelective(DBDoc_itemkey_text record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(DOCKEY).equalToWhenPresent(record::getDockey)
            .set(DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(DOCKEY, isEqualTo(record::getDockey))
            .and(DOCITEMKEY, isEqualTo(record::getDocitemkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
}
