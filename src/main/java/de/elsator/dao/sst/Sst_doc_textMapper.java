/*
 * Reads and writes rows of the EFC_SST_DOC_TEXT table through MyBatis with MyBatis Dynamic SQL,
 * each row keyed by COMPANY, SSTDOC and LANGU. The annotated abstract methods run statements that
 * are already rendered, and SqlProviderAdapter hands their SQL to MyBatis. The default methods
 * build statements with the DSL against the shared sst_doc_text table and its columns.
 * MyBatis3Utils renders each statement and passes it to the matching abstract method, so callers
 * normally use only the default methods. The result map declared on selectMany is shared by id
 * with selectOne, so reads of one row and of many rows map columns the same way.
 */
package de.elsator.dao.sst;

import static de.elsator.dao.sst.Sst_doc_textSql.*;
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
public interface Sst_doc_textMapper {
	
	final static Logger _logger = LoggerFactory.getLogger(Sst_doc_textMapper.class);

    /**
     * Column list projected by every select helper below. Mapping to properties goes by column
     * name through the result map, so reordering this list does not change which property gets
     * which value.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, COMPANY, SSTDOC, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * The rendered statement is a SELECT COUNT, so MyBatis returns the single count value as a
     * long.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSst_doc_text> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSst_doc_text> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany. If the query matches more than one row,
     * MyBatis throws instead of picking one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSst_doc_textResult")
    Optional<DBSst_doc_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * The three entries marked id=true (LANGU, COMPANY, SSTDOC) form the composite key MyBatis
     * uses to tell rows apart. isdeleted is read here as BIT, while the update helpers write it
     * through DaoUtil.toInteger because the column is declared as an Integer column.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSst_doc_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="SSTDOC", property="sstdoc", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBSst_doc_text> selectMany(SelectStatementProvider selectStatement);
    
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * The completer adds the WHERE clause. A completer that adds none counts every row of the
     * table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sst_doc_text, completer);
    }

    /**
     * As with count, a completer without a WHERE clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sst_doc_text, completer);
    }

    /**
     * Matches all three key columns, so at most the one row with that key is removed. The return
     * value is 0 when nothing matches.
     */
    default int deleteByPrimaryKey(String company_, String sstdoc_, String langu_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTDOC, isEqualTo(sstdoc_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * The key's getters are called while the WHERE clause is built, so a null key throws
     * NullPointerException before any SQL runs.
     */
    default int delByPk(DBSst_doc_textPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SSTDOC, isEqualTo(key.getSstdoc()))
            .and(LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * Writes every column, including those whose property is null. The property names are resolved
     * by MyBatis against the record when the statement is bound.
     */
    default int insert(DBSst_doc_text record) {
        return MyBatis3Utils.insert(this::insert, record, sst_doc_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTDOC).toProperty("sstdoc")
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
     * All records go into one multi-row INSERT statement, with the same column-to-property mapping
     * as the single-row insert.
     */
    default int insertMultiple(Collection<DBSst_doc_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sst_doc_text, c ->
            c.map(COMPANY).toProperty("company")
            .map(SSTDOC).toProperty("sstdoc")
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
     * Leaves out each column whose getter returns null, so that column takes its database default.
     * For example, a record with only company, sstdoc and langu set inserts just those three
     * columns. Unlike the update helpers, isdeleted is passed as is, without DaoUtil.toInteger.
     */
    default int insertSelective(DBSst_doc_text record) {
        return MyBatis3Utils.insert(this::insert, record, sst_doc_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(SSTDOC).toPropertyWhenPresent("sstdoc", record::getSstdoc)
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

    default Optional<DBSst_doc_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sst_doc_text, completer);
    }

    default List<DBSst_doc_text> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sst_doc_text, completer);
    }

    default List<DBSst_doc_text> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sst_doc_text, completer);
    }
    
    /**
     * Filters on COMPANY and SSTDOC only, leaving out LANGU. It therefore returns one row per
     * language of the parent document: a document with texts in two languages gives a list of two.
     */
    default List<DBSst_doc_text> selByParentPk(DBSst_docPk key) {
        return select(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(SSTDOC, isEqualTo(key.getSstdoc()))
        );
    }

    /**
     * All three key columns are fixed, so the result holds the one matching row or is empty.
     */
    default Optional<DBSst_doc_text> selByPk(String company_, String sstdoc_, String langu_) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(company_))
            .and(SSTDOC, isEqualTo(sstdoc_))
            .and(LANGU, isEqualTo(langu_))
        );
    }
    
    default Optional<DBSst_doc_text> selByPk(DBSst_doc_textPk key) {
		return selectOne(c -> c
				.where(Sst_doc_textSql.COMPANY, isEqualTo(key.getCompany()))
				.and(Sst_doc_textSql.SSTDOC, isEqualTo(key.getSstdoc()))
				.and(Sst_doc_textSql.LANGU, isEqualTo(key.getLangu()))
		);
    }
    
    /**
     * The completer supplies the SET clauses and, optionally, the WHERE clause. Without a WHERE
     * clause, every row is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sst_doc_text, completer);
    }
	
    /**
     * Fills only the SET part of a caller's update, covering all columns including the key
     * columns. The caller must add the WHERE clause, or the update hits every row. isdeleted goes
     * through DaoUtil.toInteger because ISDELETED is an Integer column.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSst_doc_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl
	        .set(COMPANY).equalTo(record::getCompany)
            .set(SSTDOC).equalTo(record::getSstdoc)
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
     * Same as updateAllColumns, except that a column is set only when its getter returns a
     * non-null value. Null fields leave the stored value unchanged.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSst_doc_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl
        	.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SSTDOC).equalToWhenPresent(record::getSstdoc)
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
     * Overwrites every column, writing null where the record has null. The WHERE clause uses the
     * record's own key, so the key columns are set to the values they already hold. The result is
     * 0 when no row has that key.
     */
    default int updateByPrimaryKey(DBSst_doc_text record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(SSTDOC).equalTo(record::getSstdoc)
            .set(LANGU).equalTo(record::getLangu)
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTDOC, isEqualTo(record::getSstdoc))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * Only non-null fields are written. For example, a record carrying its key and a new stext
     * changes stext, and ltext, the audit columns and isdeleted keep their stored values.
     */
    default int updateByPrimaryKeySelective(DBSst_doc_text record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(SSTDOC).equalToWhenPresent(record::getSstdoc)
            .set(LANGU).equalToWhenPresent(record::getLangu)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(SSTDOC, isEqualTo(record::getSstdoc))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
	
}
