/*
 * Reads and writes rows of the doc_stat_text table through MyBatis and MyBatis Dynamic SQL. The
 * abstract methods run statements that are already rendered, with SqlProviderAdapter supplying the
 * SQL text. The default methods build those statements with the DSL and MyBatis3Utils, then hand
 * them to the abstract ones. A row is identified by four columns, company, dockey, docstatus and
 * langu, which the key lookups, deletes and updates all filter on. The selects share selectList
 * and the DBDoc_stat_textResult result map declared on selectMany.
 */
package de.elsator.dao.doc;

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
import org.mybatis.dynamic.sql.delete.DeleteDSL;
import org.mybatis.dynamic.sql.delete.DeleteDSLCompleter;
import org.mybatis.dynamic.sql.delete.DeleteModel;
import org.mybatis.dynamic.sql.delete.render.DeleteStatementProvider;
import org.mybatis.dynamic.sql.insert.render.InsertStatementProvider;
import org.mybatis.dynamic.sql.insert.render.MultiRowInsertStatementProvider;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.QueryExpressionDSL;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectModel;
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
public interface Doc_stat_textMapper
{
    /**
     * Interface fields are implicitly public static final, so this single logger is shared by
     * every mapper instance and every implementing class.
     */
    final Logger _logger = LoggerFactory.getLogger( Doc_stat_textMapper.class );

    /**
     * Shared column list for selectOne, select and selectDistinct. The result map binds values by
     * column name, so the order here only fixes the order of the SELECT clause.
     */
    BasicColumn[] selectList = BasicColumn.columnList(Doc_stat_textSql.LANGU, Doc_stat_textSql.STEXT, Doc_stat_textSql.LTEXT, Doc_stat_textSql.COMPANY, Doc_stat_textSql.DOCKEY, Doc_stat_textSql.DOCSTATUS, Doc_stat_textSql.CREATEDBY, Doc_stat_textSql.CREATEDAT, Doc_stat_textSql.EDITEDBY, Doc_stat_textSql.EDITEDAT, Doc_stat_textSql.ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric value. count(CountDSLCompleter)
     * builds that query.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Runs a rendered single-row INSERT whose parameters are read from the record's properties
     * named in the insert mappings below.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBDoc_stat_text> insertStatement);

    /**
     * Runs one INSERT statement carrying a VALUES group per record. It returns the total rows
     * inserted.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBDoc_stat_text> insertStatement);

    /**
     * Reuses the result map declared on selectMany by its id. The Optional is empty when no row
     * matches, and MyBatis raises an error if the query returns more than one row.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBDoc_stat_textResult")
    Optional<DBDoc_stat_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The four id=true columns mark the row identity MyBatis uses when handling results. LTEXT is
     * read as LONGVARCHAR and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBDoc_stat_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCKEY", property="dockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="DOCSTATUS", property="docstatus", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBDoc_stat_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // Renders a count over doc_stat_text with whatever where clauses the completer adds. A
        // completer of c -> c counts every row.
        return MyBatis3Utils.countFrom(this::count, Doc_stat_textSql.doc_stat_text, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // A completer that adds no where clause, such as c -> c, renders a DELETE without WHERE
        // and so removes every row of the table.
        return MyBatis3Utils.deleteFrom(this::delete, Doc_stat_textSql.doc_stat_text, completer);
    }

    default int deleteByPrimaryKey(String company_, String dockey_, String docstatus_, String langu_) {
        // Matches all four key columns with equality, so at most one row is removed when the key
        // is unique. The return value is then 0 or 1.
        return delete(c -> 
            (c.where(Doc_stat_textSql.COMPANY, isEqualTo(company_)))
            .and(Doc_stat_textSql.DOCKEY, isEqualTo(dockey_))
            .and(Doc_stat_textSql.DOCSTATUS, isEqualTo(docstatus_))
            .and(Doc_stat_textSql.LANGU, isEqualTo(langu_))
        );
    }
    
    default int delByPk(DBDoc_stat_textPk key) {
        // The getters run inside the lambda when the statement is built, so a null key ends in a
        // NullPointerException there.
        return delete(c ->
            (c.where(Doc_stat_textSql.COMPANY, isEqualTo(key.getCompany())))
            .and(Doc_stat_textSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(Doc_stat_textSql.DOCSTATUS, isEqualTo(key.getDocstatus()))
            .and(Doc_stat_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int insert(DBDoc_stat_text record) {
        // Binds all eleven columns, including those whose property is null, which are written as
        // NULL. Unlike the update helpers, isdeleted is bound as the record holds it, without
        // DaoUtil.toInteger.
        return MyBatis3Utils.insert(this::insert, record, Doc_stat_textSql.doc_stat_text, c ->
            c.map(Doc_stat_textSql.COMPANY).toProperty("company")
            .map(Doc_stat_textSql.DOCKEY).toProperty("dockey")
            .map(Doc_stat_textSql.DOCSTATUS).toProperty("docstatus")
            .map(Doc_stat_textSql.LANGU).toProperty("langu")
            .map(Doc_stat_textSql.STEXT).toProperty("stext")
            .map(Doc_stat_textSql.LTEXT).toProperty("ltext")
            .map(Doc_stat_textSql.CREATEDBY).toProperty("createdby")
            .map(Doc_stat_textSql.CREATEDAT).toProperty("createdat")
            .map(Doc_stat_textSql.EDITEDBY).toProperty("editedby")
            .map(Doc_stat_textSql.EDITEDAT).toProperty("editedat")
            .map(Doc_stat_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    default int insertMultiple(Collection<DBDoc_stat_text> records) {
        // Every record gets the same eleven-column mapping, so all rows share one column list in
        // the generated statement.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Doc_stat_textSql.doc_stat_text, c ->
            c.map(Doc_stat_textSql.COMPANY).toProperty("company")
            .map(Doc_stat_textSql.DOCKEY).toProperty("dockey")
            .map(Doc_stat_textSql.DOCSTATUS).toProperty("docstatus")
            .map(Doc_stat_textSql.LANGU).toProperty("langu")
            .map(Doc_stat_textSql.STEXT).toProperty("stext")
            .map(Doc_stat_textSql.LTEXT).toProperty("ltext")
            .map(Doc_stat_textSql.CREATEDBY).toProperty("createdby")
            .map(Doc_stat_textSql.CREATEDAT).toProperty("createdat")
            .map(Doc_stat_textSql.EDITEDBY).toProperty("editedby")
            .map(Doc_stat_textSql.EDITEDAT).toProperty("editedat")
            .map(Doc_stat_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    default int insertSelective(DBDoc_stat_text record) {
        // Each getter is checked while the statement is rendered, and a column whose value is null
        // is left out of the INSERT so the database default applies. For example, a record with
        // only the four key fields and stext set yields an INSERT naming five columns.
        return MyBatis3Utils.insert(this::insert, record, Doc_stat_textSql.doc_stat_text, c ->
            c.map(Doc_stat_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Doc_stat_textSql.DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
            .map(Doc_stat_textSql.DOCSTATUS).toPropertyWhenPresent("docstatus", record::getDocstatus)
            .map(Doc_stat_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Doc_stat_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Doc_stat_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Doc_stat_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Doc_stat_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Doc_stat_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Doc_stat_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Doc_stat_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBDoc_stat_text> selectOne(SelectDSLCompleter completer) {
        // Reads the columns in selectList from doc_stat_text, filtered by the completer. The
        // result goes through the single-row selectOne, so a filter matching several rows fails.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Doc_stat_textSql.doc_stat_text, completer);
    }

    default List<DBDoc_stat_text> select(SelectDSLCompleter completer) {
        // Same query shape as selectOne, but maps every row through selectMany into a list.
        return MyBatis3Utils.selectList(this::selectMany, selectList, Doc_stat_textSql.doc_stat_text, completer);
    }

    default List<DBDoc_stat_text> selectDistinct(SelectDSLCompleter completer) {
        // Adds DISTINCT to the select. Because selectList includes the key columns, rows that
        // differ in key are never merged.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Doc_stat_textSql.doc_stat_text, completer);
    }

    default
    List<DBDoc_stat_text> selByParentPk(DBDoc_statPk key) {
    	// Filters on only the first three key columns and leaves langu open, so it returns one
    	// record per language. For example, with rows for company A, dockey X, docstatus S in
    	// langu DE and EN, it returns two records, or an empty list when none match.
    	return select(c ->
    		(c.where(Doc_stat_textSql.COMPANY, isEqualTo(key.getCompany())))
            .and(Doc_stat_textSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(Doc_stat_textSql.DOCSTATUS, isEqualTo(key.getDocstatus()))
    		);
    }
    
    default Optional<DBDoc_stat_text> selByPk(String company_, String dockey_, String docstatus_, String langu_) {
        // Exact four-column key lookup. The Optional is empty when no row has this key.
        return selectOne(c ->
            (c.where(Doc_stat_textSql.COMPANY, isEqualTo(company_)))
            .and(Doc_stat_textSql.DOCKEY, isEqualTo(dockey_))
            .and(Doc_stat_textSql.DOCSTATUS, isEqualTo(docstatus_))
            .and(Doc_stat_textSql.LANGU, isEqualTo(langu_))
        );
    }

    default Optional<DBDoc_stat_text> selByPk(DBDoc_stat_textPk key) {
    	// Same lookup with the key parts read from a key object, which must not be null.
    	return selectOne(c ->
            (c.where(Doc_stat_textSql.COMPANY, isEqualTo(key.getCompany())))
            .and(Doc_stat_textSql.DOCKEY, isEqualTo(key.getDockey()))
            .and(Doc_stat_textSql.DOCSTATUS, isEqualTo(key.getDocstatus()))
            .and(Doc_stat_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        // The completer must supply the set clauses. Without a where clause the update applies to
        // every row.
        return MyBatis3Utils.update(this::update, Doc_stat_textSql.doc_stat_text, completer);
    }

    static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_stat_text record, UpdateDSL<UpdateModel> dsl) {
        // Adds a set clause for each of the eleven columns to a DSL the caller supplies, writing
        // null values as NULL, and converts isdeleted through DaoUtil.toInteger. It adds no where
        // clause, so a caller that adds none updates every row, for example update(c ->
        // updateAllColumns(rec, c)).
        return dsl.set(Doc_stat_textSql.COMPANY).equalTo(record::getCompany)
                .set(Doc_stat_textSql.DOCKEY).equalTo(record::getDockey)
                .set(Doc_stat_textSql.DOCSTATUS).equalTo(record::getDocstatus)
                .set(Doc_stat_textSql.LANGU).equalTo(record::getLangu)
                .set(Doc_stat_textSql.STEXT).equalTo(record::getStext)
                .set(Doc_stat_textSql.LTEXT).equalTo(record::getLtext)
                .set(Doc_stat_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Doc_stat_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Doc_stat_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Doc_stat_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Doc_stat_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_stat_text record, UpdateDSL<UpdateModel> dsl) {
        // Like updateAllColumns, but a column is left out when its getter returns null, so the
        // stored value stays unchanged. It still adds no where clause.
        return dsl.set(Doc_stat_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Doc_stat_textSql.DOCKEY).equalToWhenPresent(record::getDockey)
                .set(Doc_stat_textSql.DOCSTATUS).equalToWhenPresent(record::getDocstatus)
                .set(Doc_stat_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Doc_stat_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Doc_stat_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Doc_stat_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Doc_stat_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Doc_stat_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Doc_stat_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Doc_stat_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    default int updateByPrimaryKey(DBDoc_stat_text record) {
        // Sets the four key columns to the same values the where clause matches, so the key stays
        // the same while every other column is overwritten. A null stext, for example, clears the
        // stored text. The getters are passed as suppliers and read when the statement is
        // rendered.
        return update(c ->
            c.set(Doc_stat_textSql.COMPANY).equalTo(record::getCompany)
            .set(Doc_stat_textSql.DOCKEY).equalTo(record::getDockey)
            .set(Doc_stat_textSql.DOCSTATUS).equalTo(record::getDocstatus)
            .set(Doc_stat_textSql.LANGU).equalTo(record::getLangu)
            .set(Doc_stat_textSql.STEXT).equalTo(record::getStext)
            .set(Doc_stat_textSql.LTEXT).equalTo(record::getLtext)
            .set(Doc_stat_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Doc_stat_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Doc_stat_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Doc_stat_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Doc_stat_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Doc_stat_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Doc_stat_textSql.DOCKEY, isEqualTo(record::getDockey))
            .and(Doc_stat_textSql.DOCSTATUS, isEqualTo(record::getDocstatus))
            .and(Doc_stat_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    default int updateByPrimaryKeySelective(DBDoc_stat_text record) {
        // Only columns with non-null values are set. When every non-key field is null, the key
        // columns set to their own values still give the UPDATE a valid set clause, and the
        // matched row keeps its content.
        return update(c ->
            c.set(Doc_stat_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Doc_stat_textSql.DOCKEY).equalToWhenPresent(record::getDockey)
            .set(Doc_stat_textSql.DOCSTATUS).equalToWhenPresent(record::getDocstatus)
            .set(Doc_stat_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Doc_stat_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Doc_stat_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Doc_stat_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Doc_stat_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Doc_stat_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Doc_stat_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Doc_stat_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Doc_stat_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Doc_stat_textSql.DOCKEY, isEqualTo(record::getDockey))
            .and(Doc_stat_textSql.DOCSTATUS, isEqualTo(record::getDocstatus))
            .and(Doc_stat_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
