/*
 * Gives typed access to the EFC_BAS_CUSTOM_TEXT table through MyBatis and MyBatis Dynamic SQL. The
 * annotated abstract methods run statement providers that are already rendered, via
 * SqlProviderAdapter. The default methods build those statements from the table and column objects
 * in Bas_custom_textSql and hand a method reference to the abstract ones through MyBatis3Utils.
 * Rows are keyed by COMPANY, CUSTOM and LANGU, which every by-key method matches together, while
 * selByParentPk matches only the first two. Rows become DBBas_custom_text objects through the
 * result map declared on selectMany, which selectOne reuses by its id.
 */
package de.elsator.dao.bas;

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

/**
 * MyBatis builds the implementation of this interface, and only the abstract methods are bound to
 * SQL; the default and static methods are plain Java built on them. The result map id
 * DBBas_custom_textResult is declared on selectMany and named again on selectOne, so it must stay
 * identical in both places.
 */
@Mapper
public interface Bas_custom_textMapper {
    /**
     * This field corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    static final Logger _logger = LoggerFactory.getLogger(Bas_custom_textMapper.class);

    /**
     * This field corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    BasicColumn[] selectList = BasicColumn.columnList(Bas_custom_textSql.LANGU, Bas_custom_textSql.STEXT, Bas_custom_textSql.LTEXT, Bas_custom_textSql.COMPANY, Bas_custom_textSql.CUSTOM, Bas_custom_textSql.CREATEDBY, Bas_custom_textSql.CREATEDAT, Bas_custom_textSql.EDITEDBY, Bas_custom_textSql.EDITEDAT, Bas_custom_textSql.ISDELETED);

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBas_custom_text> insertStatement);

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBas_custom_text> multipleInsertStatement);

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBas_custom_textResult")
    Optional<DBBas_custom_text> selectOne(SelectStatementProvider selectStatement);

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBas_custom_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CUSTOM", property="custom", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBas_custom_text> selectMany(SelectStatementProvider selectStatement);

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default long count(CountDSLCompleter completer) {
        // this::count resolves to the annotated count(SelectStatementProvider), and countFrom
        // renders a count query over the table with whatever where clause the completer adds, so a
        // completer that adds none counts every row.
        return MyBatis3Utils.countFrom(this::count, Bas_custom_textSql.bas_custom_text, completer);
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default int delete(DeleteDSLCompleter completer) {
        // The completer alone decides the where clause, and one that adds no condition renders a
        // delete over the whole table; the result is the number of rows removed.
        return MyBatis3Utils.deleteFrom(this::delete, Bas_custom_textSql.bas_custom_text, completer);
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default int deleteByPrimaryKey(String company_, String custom_, String langu_) {
        // Arguments come in the order company, custom, language, which differs from selectList
        // where LANGU comes first. The three conditions are joined with and, and the result is the
        // number of rows deleted, 0 when no row matches all three.
        return delete(c -> 
            c.where(Bas_custom_textSql.COMPANY, isEqualTo(company_))
            .and(Bas_custom_textSql.CUSTOM, isEqualTo(custom_))
            .and(Bas_custom_textSql.LANGU, isEqualTo(langu_))
        );
    }
    
    /**
     * Same delete as deleteByPrimaryKey, but the three key values are read from a
     * DBBas_custom_textPk while the where clause is built, so key must not be null.
     */
    default int delByPk(DBBas_custom_textPk key) {
    	return delete(c -> 
            c.where(Bas_custom_textSql.COMPANY, isEqualTo(key.getCompany()))
            .and(Bas_custom_textSql.CUSTOM, isEqualTo(key.getCustom()))
            .and(Bas_custom_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default int insert(DBBas_custom_text record) {
        // All ten columns are written, including those whose property is null, so a null in the
        // record becomes a null in the row rather than a column default. The strings passed to
        // toProperty are DBBas_custom_text bean property names that MyBatis resolves at run time,
        // so renaming a property without changing its string here fails only when the insert runs.
        return MyBatis3Utils.insert(this::insert, record, Bas_custom_textSql.bas_custom_text, c ->
            c.map(Bas_custom_textSql.COMPANY).toProperty("company")
            .map(Bas_custom_textSql.CUSTOM).toProperty("custom")
            .map(Bas_custom_textSql.LANGU).toProperty("langu")
            .map(Bas_custom_textSql.STEXT).toProperty("stext")
            .map(Bas_custom_textSql.LTEXT).toProperty("ltext")
            .map(Bas_custom_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_custom_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_custom_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_custom_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_custom_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default int insertMultiple(Collection<DBBas_custom_text> records) {
        // Renders one multi-row insert for the whole collection, with the same column-to-property
        // mapping as the single insert; the returned int is the count MyBatis reports for that one
        // statement.
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Bas_custom_textSql.bas_custom_text, c ->
            c.map(Bas_custom_textSql.COMPANY).toProperty("company")
            .map(Bas_custom_textSql.CUSTOM).toProperty("custom")
            .map(Bas_custom_textSql.LANGU).toProperty("langu")
            .map(Bas_custom_textSql.STEXT).toProperty("stext")
            .map(Bas_custom_textSql.LTEXT).toProperty("ltext")
            .map(Bas_custom_textSql.CREATEDBY).toProperty("createdby")
            .map(Bas_custom_textSql.CREATEDAT).toProperty("createdat")
            .map(Bas_custom_textSql.EDITEDBY).toProperty("editedby")
            .map(Bas_custom_textSql.EDITEDAT).toProperty("editedat")
            .map(Bas_custom_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default int insertSelective(DBBas_custom_text record) {
        // Each toPropertyWhenPresent calls its getter while the statement is rendered and leaves
        // the column out when the value is null, so unset fields take the column's database
        // default. For example, a record with only company, custom and langu set renders an insert
        // of just those three columns.
        return MyBatis3Utils.insert(this::insert, record, Bas_custom_textSql.bas_custom_text, c ->
            c.map(Bas_custom_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Bas_custom_textSql.CUSTOM).toPropertyWhenPresent("custom", record::getCustom)
            .map(Bas_custom_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
            .map(Bas_custom_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Bas_custom_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
            .map(Bas_custom_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Bas_custom_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Bas_custom_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Bas_custom_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Bas_custom_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default Optional<DBBas_custom_text> selectOne(SelectDSLCompleter completer) {
        // Selects the columns of selectList under the completer's where clause. No row gives an
        // empty Optional, and more than one row makes MyBatis raise an error rather than pick one.
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Bas_custom_textSql.bas_custom_text, completer);
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default List<DBBas_custom_text> select(SelectDSLCompleter completer) {
        // Returns every matching row as a list, empty when none match; a completer that adds no
        // where clause returns the whole table.
        return MyBatis3Utils.selectList(this::selectMany, selectList, Bas_custom_textSql.bas_custom_text, completer);
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default List<DBBas_custom_text> selectDistinct(SelectDSLCompleter completer) {
        // Same as select, but renders select distinct over the ten columns of selectList, so rows
        // collapse only when all ten values are identical.
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Bas_custom_textSql.bas_custom_text, completer);
    }
    /**
     * Finds every row sharing the company and custom of the parent key, leaving LANGU
     * unconstrained, so the result holds one entry per stored language. For example, a parent key
     * for company A and custom X returns the A/X rows for every language present.
     */
    default List<DBBas_custom_text> selByParentPk(DBBas_customPk key) {
        return select(c -> 
        c.where(Bas_custom_textSql.COMPANY, isEqualTo(key.getCompany()))
        .and(Bas_custom_textSql.CUSTOM, isEqualTo(key.getCustom())));
    }

    /**
     * Fetches one row by its three key parts through selectOne; an empty Optional means no row has
     * that combination.
     */
    default Optional<DBBas_custom_text> selByPk(String company_, String custom_, String langu_) {
    	return selectOne(c ->
	    	c.where(Bas_custom_textSql.COMPANY, isEqualTo(company_))
	    	.and(Bas_custom_textSql.CUSTOM, isEqualTo(custom_))
	        .and(Bas_custom_textSql.LANGU, isEqualTo(langu_))
    	);
    }
    /**
     * Same lookup taking a DBBas_custom_textPk; its getters are called while the where clause is
     * built, so key must not be null.
     */
    default Optional<DBBas_custom_text> selByPk(DBBas_custom_textPk key) {
    	return selectOne(c ->
	    	c.where(Bas_custom_textSql.COMPANY, isEqualTo(key.getCompany()))
	    	.and(Bas_custom_textSql.CUSTOM, isEqualTo(key.getCustom()))
	        .and(Bas_custom_textSql.LANGU, isEqualTo(key.getLangu()))
    	);
    }
    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default int update(UpdateDSLCompleter completer) {
        // The completer supplies both the set and the where clauses; the result is the number of
        // rows changed.
        return MyBatis3Utils.update(this::update, Bas_custom_textSql.bas_custom_text, completer);
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBBas_custom_text record, UpdateDSL<UpdateModel> dsl) {
        // Appends a set clause for every column, nulls included, and returns the same DSL so the
        // caller can add its own where clause. Values are passed as getter method references
        // rather than read here. ISDELETED is typed Integer in Bas_custom_textSql, so its value
        // goes through DaoUtil.toInteger instead of a bare getter.
        return dsl.set(Bas_custom_textSql.COMPANY).equalTo(record::getCompany)
                .set(Bas_custom_textSql.CUSTOM).equalTo(record::getCustom)
                .set(Bas_custom_textSql.LANGU).equalTo(record::getLangu)
                .set(Bas_custom_textSql.STEXT).equalTo(record::getStext)
                .set(Bas_custom_textSql.LTEXT).equalTo(record::getLtext)
                .set(Bas_custom_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Bas_custom_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Bas_custom_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Bas_custom_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Bas_custom_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBas_custom_text record, UpdateDSL<UpdateModel> dsl) {
        // Like updateAllColumns, but each equalToWhenPresent drops its set clause when the value
        // is null, so null fields leave the stored value unchanged.
        return dsl.set(Bas_custom_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Bas_custom_textSql.CUSTOM).equalToWhenPresent(record::getCustom)
                .set(Bas_custom_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Bas_custom_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Bas_custom_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Bas_custom_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Bas_custom_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Bas_custom_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Bas_custom_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Bas_custom_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default int updateByPrimaryKey(DBBas_custom_text record) {
        // The where clause reads the same record, so the key columns are set to the very values
        // they are matched by and cannot be changed through this method. Every other column is
        // overwritten, nulls included, and the result is the number of rows updated.
        return update(c -> c.set(Bas_custom_textSql.COMPANY).equalTo(record::getCompany)
            .set(Bas_custom_textSql.CUSTOM).equalTo(record::getCustom)
            .set(Bas_custom_textSql.LANGU).equalTo(record::getLangu)
            .set(Bas_custom_textSql.STEXT).equalTo(record::getStext)
            .set(Bas_custom_textSql.LTEXT).equalTo(record::getLtext)
            .set(Bas_custom_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Bas_custom_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Bas_custom_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Bas_custom_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Bas_custom_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_custom_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_custom_textSql.CUSTOM, isEqualTo(record::getCustom))
            .and(Bas_custom_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }

    /**
     * This method corresponds to the database table EFC_BAS_CUSTOM_TEXT
     */
    default int updateByPrimaryKeySelective(DBBas_custom_text record) {
        // Matches on the record's three key values like updateByPrimaryKey, but writes only
        // non-null fields. For example, a record holding only its key and stext changes stext
        // alone, because the key columns are rewritten with the values they were matched by.
        return update(c -> c.set(Bas_custom_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Bas_custom_textSql.CUSTOM).equalToWhenPresent(record::getCustom)
            .set(Bas_custom_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Bas_custom_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Bas_custom_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Bas_custom_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Bas_custom_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Bas_custom_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Bas_custom_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Bas_custom_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Bas_custom_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Bas_custom_textSql.CUSTOM, isEqualTo(record::getCustom))
            .and(Bas_custom_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
