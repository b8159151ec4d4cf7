/*
 * MyBatis mapper for the docflow text table, whose rows hold a short and a long text per language
 * for a docflow key made of company, key-from and key-to. The annotated abstract methods each run
 * one statement that a SqlProviderAdapter renders from a MyBatis Dynamic SQL provider object. The
 * default methods build those provider objects through MyBatis3Utils from a table and column model
 * in Qlt_docflow_textSql, and then call the abstract ones through method references. Key-based
 * helpers match the four columns flagged id=true in the result map: company, key-from, key-to and
 * language.
 */
package de.elsator.dao.qlt;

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
 * MyBatis builds the implementation of this interface at runtime; only the abstract methods become
 * mapped statements, while default and static methods run as plain Java in front of them.
 */
@Mapper
public interface Qlt_docflow_textMapper {
    /**
     * Interface fields are implicitly public static final, so this one logger instance is shared
     * by every caller of the mapper.
     */
    Logger _logger = LoggerFactory.getLogger(Qlt_docflow_textMapper.class);
    /**
     * Column list shared by selectOne, select and selectDistinct; each column name here must match
     * a column in the DBQlt_docflow_textResult map, or that property stays unset on the returned
     * objects.
     */
    BasicColumn[] selectList = 
    	BasicColumn.columnList(
    			Qlt_docflow_textSql.LANGU, 
    			Qlt_docflow_textSql.STEXT, 
    			Qlt_docflow_textSql.LTEXT, 
    			Qlt_docflow_textSql.COMPANY, 
    			Qlt_docflow_textSql.QLTDOCKEYFROM, 
    			Qlt_docflow_textSql.QLTDOCKEYTO, 
    			Qlt_docflow_textSql.CREATEDBY, 
    			Qlt_docflow_textSql.CREATEDAT, 
    			Qlt_docflow_textSql.EDITEDBY, 
    			Qlt_docflow_textSql.EDITEDAT, 
    			Qlt_docflow_textSql.ISDELETED);

    /**
     * Runs an already rendered count query and returns its single numeric value; the
     * count(CountDSLCompleter) overload below is the usual entry point.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);


    /**
     * Returns the number of rows the rendered DELETE removed, which is 0 when nothing matched.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);


    /**
     * Binds the record's properties to the rendered single-row INSERT and returns the affected row
     * count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_docflow_text> insertStatement);


    /**
     * Runs one rendered INSERT that carries a values group for each record, so all rows go to the
     * database in a single statement.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_docflow_text> multipleInsertStatement);


    /**
     * Reuses the result map declared on selectMany by its id; MyBatis fails if the query yields
     * more than one row, and an empty result becomes Optional.empty().
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_docflow_textResult")
    Optional<DBQlt_docflow_text> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the column-to-property map once, under an id that selectOne also refers to; LTEXT
     * is read as LONGVARCHAR, the two timestamps as TIMESTAMP and ISDELETED as BIT.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_docflow_textResult", value = {
        @Result(column="LANGU", property="langu", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="LTEXT", property="ltext", jdbcType=JdbcType.LONGVARCHAR),
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTDOCKEYFROM", property="qltdockeyfrom", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTDOCKEYTO", property="qltdockeyto", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_docflow_text> selectMany(SelectStatementProvider selectStatement);


    /**
     * Returns how many rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


	/**
	 * Renders a count over the table, with whatever WHERE clause the completer adds; with an empty
	 * completer it counts every row.
	 */
	default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Qlt_docflow_textSql.qlt_docflow_text, completer);
    }


	/**
	 * A completer that adds no WHERE clause produces a DELETE of every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Qlt_docflow_textSql.qlt_docflow_text, completer);
    }


	/**
	 * Deletes at most one row because all four key columns must match; for example company,
	 * key-from, key-to and language together pick out a single text row.
	 */
	default int deleteByPrimaryKey(String company, String qltdockeyfrom, String qltdockeyto, String langu) {
        return delete(c -> 
            c.where(Qlt_docflow_textSql.COMPANY, isEqualTo(company))
			.and(Qlt_docflow_textSql.QLTDOCKEYFROM, isEqualTo(qltdockeyfrom))
			.and(Qlt_docflow_textSql.QLTDOCKEYTO, isEqualTo(qltdockeyto))
			.and(Qlt_docflow_textSql.LANGU, isEqualTo(langu))
        );
    }

	/**
	 * Same statement as deleteByPrimaryKey, with the four key values read from a key object
	 * instead of passed as separate strings.
	 */
	default int delByPk(DBQlt_docflow_textPk key) {
        return delete(c -> 
            c.where(Qlt_docflow_textSql.COMPANY, isEqualTo(key.getCompany()))
			.and(Qlt_docflow_textSql.QLTDOCKEYFROM, isEqualTo(key.getQltdockeyfrom()))
			.and(Qlt_docflow_textSql.QLTDOCKEYTO, isEqualTo(key.getQltdockeyto()))
			.and(Qlt_docflow_textSql.LANGU, isEqualTo(key.getLangu()))
        );
    }


	/**
	 * Every column is bound through toProperty, so a null property is written as SQL NULL rather
	 * than left to a column default.
	 */
	default int insert(DBQlt_docflow_text record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_docflow_textSql.qlt_docflow_text, c ->
            c.map(Qlt_docflow_textSql.COMPANY).toProperty("company")
            .map(Qlt_docflow_textSql.QLTDOCKEYFROM).toProperty("qltdockeyfrom")
            .map(Qlt_docflow_textSql.QLTDOCKEYTO).toProperty("qltdockeyto")
            .map(Qlt_docflow_textSql.LANGU).toProperty("langu")
            .map(Qlt_docflow_textSql.STEXT).toProperty("stext")
            .map(Qlt_docflow_textSql.LTEXT).toProperty("ltext")
            .map(Qlt_docflow_textSql.CREATEDBY).toProperty("createdby")
            .map(Qlt_docflow_textSql.CREATEDAT).toProperty("createdat")
            .map(Qlt_docflow_textSql.EDITEDBY).toProperty("editedby")
            .map(Qlt_docflow_textSql.EDITEDAT).toProperty("editedat")
            .map(Qlt_docflow_textSql.ISDELETED).toProperty("isdeleted")
        );
    }


     /**
      * Uses the same column-to-property mapping as the single-row insert, applied to each record
      * of the collection.
      */
     default int insertMultiple(Collection<DBQlt_docflow_text> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_docflow_textSql.qlt_docflow_text, c ->
            c.map(Qlt_docflow_textSql.COMPANY).toProperty("company")
            .map(Qlt_docflow_textSql.QLTDOCKEYFROM).toProperty("qltdockeyfrom")
            .map(Qlt_docflow_textSql.QLTDOCKEYTO).toProperty("qltdockeyto")
            .map(Qlt_docflow_textSql.LANGU).toProperty("langu")
            .map(Qlt_docflow_textSql.STEXT).toProperty("stext")
            .map(Qlt_docflow_textSql.LTEXT).toProperty("ltext")
            .map(Qlt_docflow_textSql.CREATEDBY).toProperty("createdby")
            .map(Qlt_docflow_textSql.CREATEDAT).toProperty("createdat")
            .map(Qlt_docflow_textSql.EDITEDBY).toProperty("editedby")
            .map(Qlt_docflow_textSql.EDITEDAT).toProperty("editedat")
            .map(Qlt_docflow_textSql.ISDELETED).toProperty("isdeleted")
        );
    }

	/**
	 * toPropertyWhenPresent leaves a column out of the INSERT when its getter returns null, so the
	 * database default applies there; the getters are read when the statement is rendered.
	 */
	default int insertSelective(DBQlt_docflow_text record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_docflow_textSql.qlt_docflow_text, c ->
                c.map(Qlt_docflow_textSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(Qlt_docflow_textSql.QLTDOCKEYFROM).toPropertyWhenPresent("qltdockeyfrom", record::getQltdockeyfrom)
                .map(Qlt_docflow_textSql.QLTDOCKEYTO).toPropertyWhenPresent("qltdockeyto", record::getQltdockeyto)
                .map(Qlt_docflow_textSql.LANGU).toPropertyWhenPresent("langu", record::getLangu)
                .map(Qlt_docflow_textSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
                .map(Qlt_docflow_textSql.LTEXT).toPropertyWhenPresent("ltext", record::getLtext)
                .map(Qlt_docflow_textSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(Qlt_docflow_textSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(Qlt_docflow_textSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                .map(Qlt_docflow_textSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                .map(Qlt_docflow_textSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }


	/**
	 * Selects the columns of selectList from the table using the completer's WHERE clause and maps
	 * at most one row.
	 */
	default Optional<DBQlt_docflow_text> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_docflow_textSql.qlt_docflow_text, completer);
    }


    /**
     * Returns every matching row, or an empty list when nothing matches; with no WHERE clause from
     * the completer it reads the whole table.
     */
    default List<DBQlt_docflow_text> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_docflow_textSql.qlt_docflow_text, completer);
    }


    /**
     * Like select, but renders SELECT DISTINCT over the same columns, so rows that are equal in
     * all selected columns come back once.
     */
    default List<DBQlt_docflow_text> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_docflow_textSql.qlt_docflow_text, completer);
    }

	/**
	 * Matches only the three parent key columns and leaves language open, so it returns the text
	 * rows of one docflow in every language stored for it.
	 */
	default List<DBQlt_docflow_text> selByParentPk(DBQlt_docflowPk key) {
		return this.select(c -> c.where(Qlt_docflow_textSql.COMPANY, isEqualTo(key.getCompany())).and(Qlt_docflow_textSql.QLTDOCKEYFROM, isEqualTo(key.getQltdockeyfrom())).and(Qlt_docflow_textSql.QLTDOCKEYTO, isEqualTo(key.getQltdockeyto())));
	}

	/**
	 * Matches all four key columns, so it returns at most one row.
	 */
	default Optional<DBQlt_docflow_text> selByPk(DBQlt_docflow_textPk key) {
		return this.selectOne(c -> c.where(Qlt_docflow_textSql.COMPANY, isEqualTo(key.getCompany())).and(Qlt_docflow_textSql.QLTDOCKEYFROM, isEqualTo(key.getQltdockeyfrom())).and(Qlt_docflow_textSql.QLTDOCKEYTO, isEqualTo(key.getQltdockeyto())).and(Qlt_docflow_textSql.LANGU, isEqualTo(key.getLangu())));
	}


	/**
	 * Same query as the key-object overload, taking the four key values as separate arguments.
	 */
	default Optional<DBQlt_docflow_text> selByPk(String company, String qltdockeyfrom, String qltdockeyto, String langu) {
		return this.selectOne(c -> c.where(Qlt_docflow_textSql.COMPANY, isEqualTo(company)).and(Qlt_docflow_textSql.QLTDOCKEYFROM, isEqualTo(qltdockeyfrom)).and(Qlt_docflow_textSql.QLTDOCKEYTO, isEqualTo(qltdockeyto)).and(Qlt_docflow_textSql.LANGU, isEqualTo(langu)));
	}


    /**
     * Renders an UPDATE of the table from the completer's SET and WHERE parts; a completer without
     * a WHERE clause changes every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Qlt_docflow_textSql.qlt_docflow_text, completer);
    }


    /**
     * Adds a SET for every column, including the key columns, but no WHERE clause, so the caller
     * must add one before running the update. Null getters set the column to NULL, and the deleted
     * flag goes through DaoUtil.toInteger instead of being bound directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_docflow_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_docflow_textSql.COMPANY).equalTo(record::getCompany)
                .set(Qlt_docflow_textSql.QLTDOCKEYFROM).equalTo(record::getQltdockeyfrom)
                .set(Qlt_docflow_textSql.QLTDOCKEYTO).equalTo(record::getQltdockeyto)
                .set(Qlt_docflow_textSql.LANGU).equalTo(record::getLangu)
                .set(Qlt_docflow_textSql.STEXT).equalTo(record::getStext)
                .set(Qlt_docflow_textSql.LTEXT).equalTo(record::getLtext)
                .set(Qlt_docflow_textSql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Qlt_docflow_textSql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Qlt_docflow_textSql.EDITEDBY).equalTo(record::getEditedby)
                .set(Qlt_docflow_textSql.EDITEDAT).equalTo(record::getEditedat)
                .set(Qlt_docflow_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }


    /**
     * Like updateAllColumns, but equalToWhenPresent drops the SET for a column whose supplied
     * value is null. It too adds no WHERE clause.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_docflow_text record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_docflow_textSql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Qlt_docflow_textSql.QLTDOCKEYFROM).equalToWhenPresent(record::getQltdockeyfrom)
                .set(Qlt_docflow_textSql.QLTDOCKEYTO).equalToWhenPresent(record::getQltdockeyto)
                .set(Qlt_docflow_textSql.LANGU).equalToWhenPresent(record::getLangu)
                .set(Qlt_docflow_textSql.STEXT).equalToWhenPresent(record::getStext)
                .set(Qlt_docflow_textSql.LTEXT).equalToWhenPresent(record::getLtext)
                .set(Qlt_docflow_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Qlt_docflow_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Qlt_docflow_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Qlt_docflow_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Qlt_docflow_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }


    /**
     * Writes every column of the row that the record's own key selects. The key columns are set to
     * the same values used in the WHERE clause, so this method never changes a key. It returns 0
     * when no row has that key.
     */
    default int updateByPrimaryKey(DBQlt_docflow_text record) {
        return update(c ->
            c.set(Qlt_docflow_textSql.COMPANY).equalTo(record::getCompany)
            .set(Qlt_docflow_textSql.QLTDOCKEYFROM).equalTo(record::getQltdockeyfrom)
            .set(Qlt_docflow_textSql.QLTDOCKEYTO).equalTo(record::getQltdockeyto)
            .set(Qlt_docflow_textSql.LANGU).equalTo(record::getLangu)
            .set(Qlt_docflow_textSql.STEXT).equalTo(record::getStext)
            .set(Qlt_docflow_textSql.LTEXT).equalTo(record::getLtext)
            .set(Qlt_docflow_textSql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Qlt_docflow_textSql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Qlt_docflow_textSql.EDITEDBY).equalTo(record::getEditedby)
            .set(Qlt_docflow_textSql.EDITEDAT).equalTo(record::getEditedat)
            .set(Qlt_docflow_textSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Qlt_docflow_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Qlt_docflow_textSql.QLTDOCKEYFROM, isEqualTo(record::getQltdockeyfrom))
            .and(Qlt_docflow_textSql.QLTDOCKEYTO, isEqualTo(record::getQltdockeyto))
            .and(Qlt_docflow_textSql.LANGU, isEqualTo(record::getLangu))
         );
    }

	/**
	 * Selective form of updateByPrimaryKey: a column whose supplied value is null is left as it is
	 * in the database instead of being set to NULL. The row is still found by all four key columns
	 * of the record.
	 */
	default int updateByPrimaryKeySelective(DBQlt_docflow_text record) {
        return this.update(c -> 
            c.set(Qlt_docflow_textSql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Qlt_docflow_textSql.QLTDOCKEYFROM).equalToWhenPresent(record::getQltdockeyfrom)
            .set(Qlt_docflow_textSql.QLTDOCKEYTO).equalToWhenPresent(record::getQltdockeyto)
            .set(Qlt_docflow_textSql.LANGU).equalToWhenPresent(record::getLangu)
            .set(Qlt_docflow_textSql.STEXT).equalToWhenPresent(record::getStext)
            .set(Qlt_docflow_textSql.LTEXT).equalToWhenPresent(record::getLtext)
            .set(Qlt_docflow_textSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Qlt_docflow_textSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Qlt_docflow_textSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Qlt_docflow_textSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Qlt_docflow_textSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Qlt_docflow_textSql.COMPANY, isEqualTo(record::getCompany))
            .and(Qlt_docflow_textSql.QLTDOCKEYFROM, isEqualTo(record::getQltdockeyfrom))
            .and(Qlt_docflow_textSql.QLTDOCKEYTO, isEqualTo(record::getQltdockeyto))
            .and(Qlt_docflow_textSql.LANGU, isEqualTo(record::getLangu))
        );
    }
}
