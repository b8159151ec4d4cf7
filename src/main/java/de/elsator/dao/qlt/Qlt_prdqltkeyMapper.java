/*
 * Reads and writes rows of the qlt_prdqltkey table as DBQlt_prdqltkey objects through MyBatis and
 * the MyBatis Dynamic SQL library. The abstract methods accept statements that are already
 * rendered and let SqlProviderAdapter supply their SQL text. The default methods build those
 * statements from DSL completers and the table and column constants in Qlt_prdqltkeySql, then pass
 * them to the abstract methods through MyBatis3Utils. The by-key methods filter on the pair
 * COMPANY and PRDQLTKEY. Insert and update each come in a full form that writes every column and a
 * selective form that skips null properties.
 */
package de.elsator.dao.qlt;

import static de.elsator.daoutil.DaoUtil.toInteger;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * MyBatis generates the implementation of this interface at runtime, so callers only ever use the
 * abstract and default methods declared here.
 */
@Mapper
public interface Qlt_prdqltkeyMapper {
	
	static Logger _logger = LoggerFactory.getLogger(Qlt_prdqltkeyMapper.class);
	
    BasicColumn[] selectList = BasicColumn.columnList(Qlt_prdqltkeySql.COMPANY, Qlt_prdqltkeySql.PRDQLTKEY, Qlt_prdqltkeySql.PLANT, Qlt_prdqltkeySql.STEXT, Qlt_prdqltkeySql.PRDQLTKEYMAIN, Qlt_prdqltkeySql.ISQUICKSELECTION, Qlt_prdqltkeySql.ITEMSEQ, Qlt_prdqltkeySql.CREATEDBY, Qlt_prdqltkeySql.CREATEDAT, Qlt_prdqltkeySql.EDITEDBY, Qlt_prdqltkeySql.EDITEDAT, Qlt_prdqltkeySql.ISDELETED);

    /**
     * Runs a rendered count query and returns its single value; count(CountDSLCompleter) is the
     * usual entry point.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows deleted, as reported by the database.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The rendered statement names record properties as strings, and MyBatis reads those
     * properties from the record when it binds the parameters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_prdqltkey> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_prdqltkey> multipleInsertStatement);

    /**
     * Reuses the result map declared by id on selectMany; MyBatis throws when the query yields
     * more than one row and returns an empty Optional when it yields none.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_prdqltkeyResult")
    Optional<DBQlt_prdqltkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Maps each selected column to its property; id=true marks COMPANY and PRDQLTKEY as the
     * identity of a row for MyBatis.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_prdqltkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PRDQLTKEY", property="prdqltkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="PLANT", property="plant", jdbcType=JdbcType.VARCHAR),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="PRDQLTKEYMAIN", property="prdqltkeymain", jdbcType=JdbcType.VARCHAR),
        @Result(column="ISQUICKSELECTION", property="isquickselection", jdbcType=JdbcType.BIT),
        @Result(column="ITEMSEQ", property="itemseq", jdbcType=JdbcType.INTEGER),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_prdqltkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the database reports as changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);
    
	/**
	 * The completer adds the where clause, for example c -> c.where(Qlt_prdqltkeySql.PLANT,
	 * isEqualTo("P1")); a completer that adds no condition counts every row.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, Qlt_prdqltkeySql.qlt_prdqltkey, completer);
	}

	/**
	 * A completer that adds no where clause deletes every row in the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, Qlt_prdqltkeySql.qlt_prdqltkey, completer);
	}

	/**
	 * Filters on both key columns, so the result is 0 when no row has that company and prdqltkey
	 * pair.
	 */
	default int deleteByPrimaryKey(String company, String prdqltkey) {
		return delete((c) -> {
			return c.where(Qlt_prdqltkeySql.COMPANY, isEqualTo(company)).and(Qlt_prdqltkeySql.PRDQLTKEY, isEqualTo(prdqltkey));
		});
	}
	
	/**
	 * Same filter as deleteByPrimaryKey, but the values come from a key object; the getters run
	 * inside the lambda, so a null key fails with a NullPointerException.
	 */
	default int delByPk(DBQlt_prdqltkeyPk key) {
		return delete((c) -> {
			return c.where(Qlt_prdqltkeySql.COMPANY, isEqualTo(key.getCompany())).and(Qlt_prdqltkeySql.PRDQLTKEY, isEqualTo(key.getPrdqltkey()));
		});
	}

	/**
	 * Writes all twelve columns; a property that is null is inserted as SQL NULL rather than left
	 * to a column default.
	 */
	default int insert(DBQlt_prdqltkey record) {
		return MyBatis3Utils.insert(this::insert, record, Qlt_prdqltkeySql.qlt_prdqltkey, c ->
			c.map(Qlt_prdqltkeySql.COMPANY).toProperty("company")
			.map(Qlt_prdqltkeySql.PRDQLTKEY).toProperty("prdqltkey")
			.map(Qlt_prdqltkeySql.PLANT).toProperty("plant")
			.map(Qlt_prdqltkeySql.STEXT).toProperty("stext")
			.map(Qlt_prdqltkeySql.PRDQLTKEYMAIN).toProperty("prdqltkeymain")
			.map(Qlt_prdqltkeySql.ISQUICKSELECTION).toProperty("isquickselection")
			.map(Qlt_prdqltkeySql.ITEMSEQ).toProperty("itemseq")
			.map(Qlt_prdqltkeySql.CREATEDBY).toProperty("createdby")
			.map(Qlt_prdqltkeySql.CREATEDAT).toProperty("createdat")
			.map(Qlt_prdqltkeySql.EDITEDBY).toProperty("editedby")
			.map(Qlt_prdqltkeySql.EDITEDAT).toProperty("editedat")
			.map(Qlt_prdqltkeySql.ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Renders one multi-row INSERT for the whole collection, with every record bound through the
	 * same twelve-column mapping.
	 */
	default int insertMultiple(Collection<DBQlt_prdqltkey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_prdqltkeySql.qlt_prdqltkey, c -> 
			c.map(Qlt_prdqltkeySql.COMPANY).toProperty("company")
			.map(Qlt_prdqltkeySql.PRDQLTKEY).toProperty("prdqltkey")
			.map(Qlt_prdqltkeySql.PLANT).toProperty("plant")
			.map(Qlt_prdqltkeySql.STEXT).toProperty("stext")
			.map(Qlt_prdqltkeySql.PRDQLTKEYMAIN).toProperty("prdqltkeymain")
			.map(Qlt_prdqltkeySql.ISQUICKSELECTION).toProperty("isquickselection")
			.map(Qlt_prdqltkeySql.ITEMSEQ).toProperty("itemseq")
			.map(Qlt_prdqltkeySql.CREATEDBY).toProperty("createdby")
			.map(Qlt_prdqltkeySql.CREATEDAT).toProperty("createdat")
			.map(Qlt_prdqltkeySql.EDITEDBY).toProperty("editedby")
			.map(Qlt_prdqltkeySql.EDITEDAT).toProperty("editedat")
			.map(Qlt_prdqltkeySql.ISDELETED).toProperty("isdeleted")
		);
	}

    /**
     * Leaves out each column whose getter returns null, so the database default or NULL applies; a
     * record with only company, prdqltkey and stext set produces a three-column INSERT.
     */
    default int insertSelective(DBQlt_prdqltkey record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_prdqltkeySql.qlt_prdqltkey, c ->
            c.map(Qlt_prdqltkeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Qlt_prdqltkeySql.PRDQLTKEY).toPropertyWhenPresent("prdqltkey", record::getPrdqltkey)
            .map(Qlt_prdqltkeySql.PLANT).toPropertyWhenPresent("plant", record::getPlant)
            .map(Qlt_prdqltkeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Qlt_prdqltkeySql.PRDQLTKEYMAIN).toPropertyWhenPresent("prdqltkeymain", record::getPrdqltkeymain)
            .map(Qlt_prdqltkeySql.ISQUICKSELECTION).toPropertyWhenPresent("isquickselection", record::getIsquickselection)
            .map(Qlt_prdqltkeySql.ITEMSEQ).toPropertyWhenPresent("itemseq", record::getItemseq)
            .map(Qlt_prdqltkeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Qlt_prdqltkeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Qlt_prdqltkeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Qlt_prdqltkeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Qlt_prdqltkeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

	/**
	 * Uses the shared selectList columns and the result map from selectMany, so the same
	 * single-row rules apply.
	 */
	default Optional<DBQlt_prdqltkey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_prdqltkeySql.qlt_prdqltkey, completer);
	}
	
	/**
	 * Returns an empty list when the completer's condition matches no row.
	 */
	default List<DBQlt_prdqltkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_prdqltkeySql.qlt_prdqltkey, completer);
	}
	
	/**
	 * Adds DISTINCT, so rows that are identical in all twelve selected columns appear once.
	 */
	default List<DBQlt_prdqltkey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_prdqltkeySql.qlt_prdqltkey, completer);
	}
	
	/**
	 * Returns an empty Optional when no row has this company and prdqltkey pair.
	 */
	default Optional<DBQlt_prdqltkey> selByPk(String company, String prdqltkey) {
		return selectOne((c) -> {
			return c.where(Qlt_prdqltkeySql.COMPANY, isEqualTo(company)).and(Qlt_prdqltkeySql.PRDQLTKEY, isEqualTo(prdqltkey));
		});
	}
	
	/**
	 * The key getters run inside the lambda, so a null key fails with a NullPointerException when
	 * the statement is built.
	 */
	default Optional<DBQlt_prdqltkey> selByPk(DBQlt_prdqltkeyPk key) {
		return selectOne((c) -> {
			return c.where(Qlt_prdqltkeySql.COMPANY, isEqualTo(key.getCompany())).and(Qlt_prdqltkeySql.PRDQLTKEY, isEqualTo(key.getPrdqltkey()));
		});
	}

	/**
	 * The completer must add the set clauses and should add a where clause; without one the update
	 * applies to every row.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, Qlt_prdqltkeySql.qlt_prdqltkey, completer);
	}

    /**
     * Adds twelve set clauses to the caller's DSL but no where clause, which the caller must add;
     * ISDELETED is bound through toInteger here, while the insert methods bind the isdeleted
     * property directly.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_prdqltkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_prdqltkeySql.COMPANY).equalTo(record::getCompany)
            .set(Qlt_prdqltkeySql.PRDQLTKEY).equalTo(record::getPrdqltkey)
            .set(Qlt_prdqltkeySql.PLANT).equalTo(record::getPlant)
            .set(Qlt_prdqltkeySql.STEXT).equalTo(record::getStext)
            .set(Qlt_prdqltkeySql.PRDQLTKEYMAIN).equalTo(record::getPrdqltkeymain)
            .set(Qlt_prdqltkeySql.ISQUICKSELECTION).equalTo(record::getIsquickselection)
            .set(Qlt_prdqltkeySql.ITEMSEQ).equalTo(record::getItemseq)
            .set(Qlt_prdqltkeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Qlt_prdqltkeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Qlt_prdqltkeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Qlt_prdqltkeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Qlt_prdqltkeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Skips the set clause for each null value, so only present properties change; a record with
     * only the keys and stext set yields three set clauses.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_prdqltkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_prdqltkeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Qlt_prdqltkeySql.PRDQLTKEY).equalToWhenPresent(record::getPrdqltkey)
            .set(Qlt_prdqltkeySql.PLANT).equalToWhenPresent(record::getPlant)
            .set(Qlt_prdqltkeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Qlt_prdqltkeySql.PRDQLTKEYMAIN).equalToWhenPresent(record::getPrdqltkeymain)
            .set(Qlt_prdqltkeySql.ISQUICKSELECTION).equalToWhenPresent(record::getIsquickselection)
            .set(Qlt_prdqltkeySql.ITEMSEQ).equalToWhenPresent(record::getItemseq)
            .set(Qlt_prdqltkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Qlt_prdqltkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Qlt_prdqltkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Qlt_prdqltkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Qlt_prdqltkeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

	/**
	 * Sets every column, writing NULL for null properties; the key columns appear in both SET and
	 * WHERE with the same values from the record, so the matched row keeps its key; returns 0 when
	 * no row has that key.
	 */
	default int updateByPrimaryKey(DBQlt_prdqltkey record) {
		return update((c) -> {
			return c.set(Qlt_prdqltkeySql.COMPANY).equalTo(record::getCompany)
					.set(Qlt_prdqltkeySql.PRDQLTKEY).equalTo(record::getPrdqltkey)
					.set(Qlt_prdqltkeySql.PLANT).equalTo(record::getPlant)
					.set(Qlt_prdqltkeySql.STEXT).equalTo(record::getStext)
					.set(Qlt_prdqltkeySql.PRDQLTKEYMAIN).equalTo(record::getPrdqltkeymain)
					.set(Qlt_prdqltkeySql.ISQUICKSELECTION).equalTo(record::getIsquickselection)
					.set(Qlt_prdqltkeySql.ITEMSEQ).equalTo(record::getItemseq)
					.set(Qlt_prdqltkeySql.CREATEDBY).equalTo(record::getCreatedby)
					.set(Qlt_prdqltkeySql.CREATEDAT).equalTo(record::getCreatedat)
					.set(Qlt_prdqltkeySql.EDITEDBY).equalTo(record::getEditedby)
					.set(Qlt_prdqltkeySql.EDITEDAT).equalTo(record::getEditedat)
					.set(Qlt_prdqltkeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
					.where(Qlt_prdqltkeySql.COMPANY, isEqualTo(record::getCompany)).and(Qlt_prdqltkeySql.PRDQLTKEY, isEqualTo(record::getPrdqltkey));
		});
	}

	/**
	 * Like updateByPrimaryKey, but a property that is null leaves its column unchanged instead of
	 * clearing it.
	 */
	default int updateByPrimaryKeySelective(DBQlt_prdqltkey record) {
		return update((c) -> {
			return c.set(Qlt_prdqltkeySql.COMPANY).equalToWhenPresent(record::getCompany)
					.set(Qlt_prdqltkeySql.PRDQLTKEY).equalToWhenPresent(record::getPrdqltkey)
					.set(Qlt_prdqltkeySql.PLANT).equalToWhenPresent(record::getPlant)
					.set(Qlt_prdqltkeySql.STEXT).equalToWhenPresent(record::getStext)
					.set(Qlt_prdqltkeySql.PRDQLTKEYMAIN).equalToWhenPresent(record::getPrdqltkeymain)
					.set(Qlt_prdqltkeySql.ISQUICKSELECTION).equalToWhenPresent(record::getIsquickselection)
					.set(Qlt_prdqltkeySql.ITEMSEQ).equalToWhenPresent(record::getItemseq)
					.set(Qlt_prdqltkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
					.set(Qlt_prdqltkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
					.set(Qlt_prdqltkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
					.set(Qlt_prdqltkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
					.set(Qlt_prdqltkeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
					.where(Qlt_prdqltkeySql.COMPANY, isEqualTo(record::getCompany)).and(Qlt_prdqltkeySql.PRDQLTKEY, isEqualTo(record::getPrdqltkey));
		});
	}
}
