/*
 * Supplies the MyBatis Dynamic SQL mapper for text rows of type DBMat_prdkey_text. Default methods
 * build statements from the columns in Mat_prdkey_textSql, render them, and pass the rendered
 * provider to the annotated abstract methods, which MyBatis runs through SqlProviderAdapter. Rows
 * are identified by COMPANY, MATPRDKEY and LANGU together, and every primary-key method matches
 * all three. Selects share selectList and the result map declared on selectMany. Inserts and
 * updates each come in a full form and a selective form that skips null properties.
 */
package de.elsator.dao.mat;

import static de.elsator.dao.mat.Mat_prdkey_textSql.*;
import static org.mybatis.dynamic.sql.SqlBuilder.*;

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

//@formatter:off
@Mapper
public interface Mat_prdkey_textMapper {
    Logger _logger = LoggerFactory.getLogger(Mat_prdkey_textMapper.class);
    /**
     * Interface fields are implicitly public static final, so this is one shared constant.
     * selectOne, select and selectDistinct all pass it as the column list, so a new table column
     * must be added here, as well as to the insert and update mappings, before it is read back.
     */
    BasicColumn[] selectList = BasicColumn.columnList(LANGU, STEXT, LTEXT, //@sync:attr@
        COMPANY, MATPRDKEY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
//@formatter:on

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Each abstract method takes a fully rendered statement: SqlProviderAdapter hands its SQL to
     * MyBatis, and the provider supplies the bound parameters. The int results are affected-row
     * counts.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBMat_prdkey_text> insertStatement);

    /**
     * Receives one INSERT carrying a VALUES group per record, as built by the default
     * insertMultiple below.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBMat_prdkey_text> multiRowInsertStatement);

    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBMat_prdkey_textResult")
    Optional<DBMat_prdkey_text> selectOne(SelectStatementProvider selectStatement);

    //@formatter:off
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBMat_prdkey_textResult", value = {
        @Result(column = "LANGU", //@sync:attr@
            property = "langu", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "STEXT", 
            property = "stext", jdbcType = JdbcType.VARCHAR),
        @Result(column = "LTEXT", 
            property = "ltext", jdbcType = JdbcType.LONGVARCHAR),        
        @Result(column = "COMPANY", 
            property = "company", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "MATPRDKEY", 
            property = "matprdkey", jdbcType = JdbcType.VARCHAR, id = true),
        @Result(column = "CREATEDBY", 
            property = "createdby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "CREATEDAT", 
            property = "createdat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "EDITEDBY", 
            property = "editedby", jdbcType = JdbcType.VARCHAR),
        @Result(column = "EDITEDAT", 
            property = "editedat", jdbcType = JdbcType.TIMESTAMP),
        @Result(column = "ISDELETED", 
            property = "isdeleted", jdbcType = JdbcType.BIT)                    
    })
    List<DBMat_prdkey_text> selectMany(SelectStatementProvider selectStatement);
    //@formatter:on

    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    default long count(CountDSLCompleter completer) {
        // Renders a count query over EFC_MAT_PRDKEY_TEXT plus whatever WHERE clause the completer
        // adds, then runs it through the abstract count above. A completer that adds no condition
        // counts all rows.
        return MyBatis3Utils.countFrom(this::count, mat_prdkey_text, completer);
    }

    default int delete(DeleteDSLCompleter completer) {
        // A completer with no where clause deletes every row of the table.
        return MyBatis3Utils.deleteFrom(this::delete, mat_prdkey_text, completer);
    }

    //@formatter:off
    default int deleteByPrimaryKey(String company, String matprdkey, String langu) { //@sync:pk@
        // All three key columns must match, so for company A, matprdkey K and langu DE only that
        // language's text is removed, and texts of other languages stay. Returns 0 when nothing
        // matched.
        return delete(c-> c.where(COMPANY, isEqualTo(company))
            .and(MATPRDKEY, isEqualTo(matprdkey))
            .and(LANGU, isEqualTo(langu)));
    }

    default int delByPk(DBMat_prdkey_textPk key) {
        // Same condition as deleteByPrimaryKey, read from a key object. The getters run while the
        // statement is built, so a null key throws NullPointerException before any SQL is sent.
        return delete(c-> c.where(COMPANY, isEqualTo(key.getCompany()))
            .and(MATPRDKEY, isEqualTo(key.getMatprdkey())) //@sync:key@
            .and(LANGU, isEqualTo(key.getLangu())));
    }

    default int insert(DBMat_prdkey_text record) {
        // Writes every column, and null properties go in as NULL. The strings name bean properties
        // that MyBatis reads from the record when binding, so each must match a getter on
        // DBMat_prdkey_text.
        return MyBatis3Utils.insert(this::insert, record, mat_prdkey_text, c ->
            c.map(COMPANY).toProperty("company")
//@formatter:on
            .map(MATPRDKEY).toProperty("matprdkey")
            .map(LANGU).toProperty("langu") //@sync:prop@
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
//@formatter:off
        );
    }

    default int insertMultiple(Collection<DBMat_prdkey_text> records) {
        // Builds one multi-row INSERT with a VALUES group per record in iteration order, using the
        // same column-to-property pairs as insert.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, mat_prdkey_text, c ->
            c.map(COMPANY).toProperty("company")
//@formatter:on
            .map(MATPRDKEY).toProperty("matprdkey")
            .map(LANGU).toProperty("langu") //@sync:prop@
            .map(STEXT).toProperty("stext")
            .map(LTEXT).toProperty("ltext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
//@formatter:off
        );
    }

    default int insertSelective(DBMat_prdkey_text record) {
        // A column is included only when its supplier returns non-null, so omitted columns get the
        // database default. For example, a record with only company, matprdkey and langu set
        // inserts just those three columns.
        return MyBatis3Utils.insert(this::insert, record, mat_prdkey_text, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)        
//@formatter:on            
            .map(MATPRDKEY).toPropertyWhenPresent("matprdkey", record::getMatprdkey)
            .map(LANGU).toPropertyWhenPresent("langu", record::getLangu) //@sync:prop@            
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
//@formatter:off
        );
    }

    default Optional<DBMat_prdkey_text> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, mat_prdkey_text, completer);
    }

    default List<DBMat_prdkey_text> select(SelectDSLCompleter completer) {
        // Returns all matching rows, or an empty list when none match.
        return MyBatis3Utils.selectList(this::selectMany, selectList, mat_prdkey_text, completer);
    }

    default List<DBMat_prdkey_text> selectDistinct(SelectDSLCompleter completer) {
        // Same query with DISTINCT added.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, mat_prdkey_text, completer);
    }

    default List<DBMat_prdkey_text> selByParentPk(DBMat_prdkeyPk key) {
        // Matches only COMPANY and MATPRDKEY and leaves LANGU open, so it returns the texts of one
        // parent key in all languages, for example one row each for DE and EN.
        return select(c -> c.where(Mat_prdkey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Mat_prdkey_textSql.MATPRDKEY, isEqualTo(key.getMatprdkey())) //@sync:selkey@
        );
    }

    default Optional<DBMat_prdkey_text> selByPk(String company, String matprdkey, String langu) { //@sync:pk@
        // Looks up one text by the full composite key. The Optional is empty when the key is
        // absent.
        return selectOne(c -> c.where(COMPANY, isEqualTo(company))
            .and(MATPRDKEY, isEqualTo(matprdkey))
            .and(LANGU, isEqualTo(langu)));
    }

    default Optional<DBMat_prdkey_text> selByPk(DBMat_prdkey_textPk key) {
        // Overload that takes the key as an object. Its getters are read when the statement is
        // built, so a null key throws NullPointerException.
        return selectOne(c -> c.where(Mat_prdkey_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Mat_prdkey_textSql.MATPRDKEY, isEqualTo(key.getMatprdkey())) //@sync:selkey@
            .and(Mat_prdkey_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    default int update(UpdateDSLCompleter completer) {
        // Both the SET and the WHERE parts come from the completer.
        return MyBatis3Utils.update(this::update, mat_prdkey_text, completer);
    }

    //@formatter:off
    static UpdateDSL<UpdateModel> updateAllColumns(DBMat_prdkey_text record, UpdateDSL<UpdateModel> dsl) {
        // Adds a SET for every column but no WHERE, so the caller must add the condition; without
        // one the update hits every row. ISDELETED is typed Integer in Mat_prdkey_textSql, so its
        // getter goes through DaoUtil.toInteger.
        return dsl.set(COMPANY).equalTo(record::getCompany)
            .set(MATPRDKEY).equalTo(record::getMatprdkey)
            .set(LANGU).equalTo(record::getLangu) //@sync:prop@
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }
//@formatter:on

    //@formatter:off
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBMat_prdkey_text record, UpdateDSL<UpdateModel> dsl) {
        // Sets a column only when its value is non-null, so null properties leave stored values
        // unchanged. Like updateAllColumns, this adds no WHERE clause.
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATPRDKEY).equalToWhenPresent(record::getMatprdkey)
            .set(LANGU).equalToWhenPresent(record::getLangu) //@sync:prop@
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }
//@formatter:on

    //@formatter:off
    default int updateByPrimaryKey(DBMat_prdkey_text record) { //@sync:pk@
        // Key columns are both set and matched from the same record values, so they are rewritten
        // with their current values and a row can never move to a new key. Changing a key needs
        // update with the old key in the where clause.
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
            .set(MATPRDKEY).equalTo(record::getMatprdkey)
            .set(LANGU).equalTo(record::getLangu) //@sync:prop@
            .set(STEXT).equalTo(record::getStext)
            .set(LTEXT).equalTo(record::getLtext)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATPRDKEY, isEqualTo(record::getMatprdkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }
//@formatter:on

    //@formatter:off
    default int updateByPrimaryKeySelective(DBMat_prdkey_text record) { //@sync:pk@
        // Same key match, but only non-null properties are set. For example, a record carrying the
        // key plus only stext changes STEXT of that row and leaves LTEXT and the audit columns
        // alone.
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(MATPRDKEY).equalToWhenPresent(record::getMatprdkey)
            .set(LANGU).equalToWhenPresent(record::getLangu) //@sync:prop@
//@formatter:on        
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(LTEXT).equalToWhenPresent(record::getLtext)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
//@formatter:off                      
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(MATPRDKEY, isEqualTo(record::getMatprdkey))
            .and(LANGU, isEqualTo(record::getLangu))
        );
    }

}
