/*
 * Maps rows of the bom_docitemkey table to DBBom_docitemkey objects through MyBatis, using MyBatis
 * Dynamic SQL to build the statements. The abstract methods are the raw mapper calls: each takes
 * an already rendered statement provider, and SqlProviderAdapter turns it into SQL. The default
 * methods build those providers from DSL lambdas via MyBatis3Utils and then call back into the
 * matching abstract method. Rows are identified by the pair COMPANY plus BOMDOCITEMKEY, which
 * every primary-key method uses as its filter. Table and column objects come from the static
 * import of Bom_docitemkeySql.
 */
package de.elsator.dao.bom;

import static de.elsator.dao.bom.Bom_docitemkeySql.*;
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
 * Registered as a MyBatis mapper, so MyBatis supplies the implementation of the abstract methods
 * at runtime, while the default and static methods run as written.
 */
@Mapper
public interface Bom_docitemkeyMapper {
	static final Logger _logger = LoggerFactory.getLogger(Bom_docitemkeyMapper.class);

    BasicColumn[] selectList =
            BasicColumn.columnList(COMPANY, BOMDOCITEMKEY, STEXT, BOMDOCITEMTYPE, ISINPMATNUM, ISPRDNOTE, ISPRDBOMITEM, ISPRN, ISFIXQTY, ISALTITEM, ISCALC, ISMRP, ISBYPROD, ISBOMEXPSTOP, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Raw count call; the query must select a single numeric value, as produced by the
     * count(CountDSLCompleter) helper.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Raw delete call; returns the number of rows the database reports as deleted.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Raw single-row insert; the provider carries the record, and its property names are bound as
     * parameters.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBBom_docitemkey> insertStatement);

    /**
     * Raw multi-row insert; one rendered statement holds the values of every record in the
     * provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBBom_docitemkey> insertStatement);

    /**
     * Reuses the result map that is declared on selectMany, so that declaration must keep its id.
     * MyBatis returns an empty Optional when no row matches and throws when more than one row is
     * returned.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBBom_docitemkeyResult")
    Optional<DBBom_docitemkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map shared with selectOne. COMPANY and BOMDOCITEMKEY are marked as id
     * columns, matching the two-column key used by the ByPrimaryKey and ByPk methods.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBBom_docitemkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCITEMKEY", property="bomdocitemkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCITEMTYPE", property="bomdocitemtype", jdbcType=JdbcType.INTEGER),
        @Result(column="ISINPMATNUM", property="isinpmatnum", jdbcType=JdbcType.BIT),
        @Result(column="ISPRDNOTE", property="isprdnote", jdbcType=JdbcType.BIT),
        @Result(column="ISPRDBOMITEM", property="isprdbomitem", jdbcType=JdbcType.BIT),
        @Result(column="ISPRN", property="isprn", jdbcType=JdbcType.BIT),
        @Result(column="ISFIXQTY", property="isfixqty", jdbcType=JdbcType.BIT),
        @Result(column="ISALTITEM", property="isaltitem", jdbcType=JdbcType.BIT),
        @Result(column="ISCALC", property="iscalc", jdbcType=JdbcType.BIT),
        @Result(column="ISMRP", property="ismrp", jdbcType=JdbcType.BIT),
        @Result(column="ISBYPROD", property="isbyprod", jdbcType=JdbcType.BIT),
        @Result(column="ISBOMEXPSTOP", property="isbomexpstop", jdbcType=JdbcType.BIT),
        @Result(column="ISDISABLED", property="isdisabled", jdbcType=JdbcType.BIT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBBom_docitemkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Raw update call; returns the number of rows the database reports as changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

	/**
	 * Counts rows that match the completer's where clause. A completer that adds no condition,
	 * such as c -> c, counts the whole table.
	 */
	default long count(CountDSLCompleter completer) {
		return MyBatis3Utils.countFrom(this::count, bom_docitemkey, completer);
	}

	/**
	 * Deletes rows that match the completer. A completer with no where clause removes every row of
	 * the table.
	 */
	default int delete(DeleteDSLCompleter completer) {
		return MyBatis3Utils.deleteFrom(this::delete, bom_docitemkey, completer);
	}

	/**
	 * Deletes at most one row, because both key columns are fixed. It returns 0 when the pair does
	 * not exist.
	 */
	default int deleteByPrimaryKey(String company_, String bomdocitemkey_) {
		return delete(c -> c.where(COMPANY, isEqualTo(company_)).and(BOMDOCITEMKEY, isEqualTo(bomdocitemkey_)));
	}

	/**
	 * Same delete as deleteByPrimaryKey, with the key pair taken from a DBBom_docitemkeyPk; pk
	 * must not be null, since both getters are called on it.
	 */
	default int delByPk(DBBom_docitemkeyPk pk) {
		return delete(c -> c.where(COMPANY, isEqualTo(pk.getCompany())).and(BOMDOCITEMKEY, isEqualTo(pk.getBomdocitemkey())));
	}

	/**
	 * Inserts all twenty columns. toProperty binds by property name, so each string must match a
	 * getter of DBBom_docitemkey. A null property is written as NULL rather than being left to a
	 * column default.
	 */
	default int insert(DBBom_docitemkey record) {
		return MyBatis3Utils.insert(this::insert, record, bom_docitemkey, c ->
			c.map(COMPANY).toProperty("company")
			.map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
			.map(STEXT).toProperty("stext")
			.map(BOMDOCITEMTYPE).toProperty("bomdocitemtype")
			.map(ISINPMATNUM).toProperty("isinpmatnum")
			.map(ISPRDNOTE).toProperty("isprdnote")
			.map(ISPRDBOMITEM).toProperty("isprdbomitem")
			.map(ISPRN).toProperty("isprn")
			.map(ISFIXQTY).toProperty("isfixqty")
			.map(ISALTITEM).toProperty("isaltitem")
			.map(ISCALC).toProperty("iscalc")
			.map(ISMRP).toProperty("ismrp")
			.map(ISBYPROD).toProperty("isbyprod")
			.map(ISBOMEXPSTOP).toProperty("isbomexpstop")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Same column mapping as insert, applied to each record of the collection in one multi-row
	 * statement. The return value is the row count reported for that single statement.
	 */
	default int insertMultiple(Collection<DBBom_docitemkey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, bom_docitemkey, c ->
			c.map(COMPANY).toProperty("company")
			.map(BOMDOCITEMKEY).toProperty("bomdocitemkey")
			.map(STEXT).toProperty("stext")
			.map(BOMDOCITEMTYPE).toProperty("bomdocitemtype")
			.map(ISINPMATNUM).toProperty("isinpmatnum")
			.map(ISPRDNOTE).toProperty("isprdnote")
			.map(ISPRDBOMITEM).toProperty("isprdbomitem")
			.map(ISPRN).toProperty("isprn")
			.map(ISFIXQTY).toProperty("isfixqty")
			.map(ISALTITEM).toProperty("isaltitem")
			.map(ISCALC).toProperty("iscalc")
			.map(ISMRP).toProperty("ismrp")
			.map(ISBYPROD).toProperty("isbyprod")
			.map(ISBOMEXPSTOP).toProperty("isbomexpstop")
			.map(ISDISABLED).toProperty("isdisabled")
			.map(CREATEDBY).toProperty("createdby")
			.map(CREATEDAT).toProperty("createdat")
			.map(EDITEDBY).toProperty("editedby")
			.map(EDITEDAT).toProperty("editedat")
			.map(ISDELETED).toProperty("isdeleted")
		);
	}

	/**
	 * Inserts only the columns whose getter returns a non-null value. For example, a record with
	 * only company, bomdocitemkey and stext set renders an INSERT naming just those three columns,
	 * and the database fills the other seventeen from its own defaults.
	 */
	default int insertSelective(DBBom_docitemkey record) {
		return MyBatis3Utils.insert(this::insert, record, bom_docitemkey, c ->
			c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
			.map(BOMDOCITEMKEY).toPropertyWhenPresent("bomdocitemkey", record::getBomdocitemkey)
			.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
			.map(BOMDOCITEMTYPE).toPropertyWhenPresent("bomdocitemtype", record::getBomdocitemtype)
			.map(ISINPMATNUM).toPropertyWhenPresent("isinpmatnum", record::getIsinpmatnum)
			.map(ISPRDNOTE).toPropertyWhenPresent("isprdnote", record::getIsprdnote)
			.map(ISPRDBOMITEM).toPropertyWhenPresent("isprdbomitem", record::getIsprdbomitem)
			.map(ISPRN).toPropertyWhenPresent("isprn", record::getIsprn)
			.map(ISFIXQTY).toPropertyWhenPresent("isfixqty", record::getIsfixqty)
			.map(ISALTITEM).toPropertyWhenPresent("isaltitem", record::getIsaltitem)
			.map(ISCALC).toPropertyWhenPresent("iscalc", record::getIscalc)
			.map(ISMRP).toPropertyWhenPresent("ismrp", record::getIsmrp)
			.map(ISBYPROD).toPropertyWhenPresent("isbyprod", record::getIsbyprod)
			.map(ISBOMEXPSTOP).toPropertyWhenPresent("isbomexpstop", record::getIsbomexpstop)
			.map(ISDISABLED).toPropertyWhenPresent("isdisabled", record::getIsdisabled)
			.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
			.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
			.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
			.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
			.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
		);
	}

	/**
	 * Runs the completer's query over the full column list and wraps the single result; more than
	 * one matching row is an error, not a first-row pick.
	 */
	default Optional<DBBom_docitemkey> selectOne(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectOne(this::selectOne, selectList, bom_docitemkey, completer);
	}

	/**
	 * Returns every matching row as a list, which is empty when nothing matches; ordering is
	 * whatever the completer adds.
	 */
	default List<DBBom_docitemkey> select(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectList(this::selectMany, selectList, bom_docitemkey, completer);
	}

	/**
	 * Like select, but with SELECT DISTINCT over all twenty columns, so only rows identical in
	 * every column collapse.
	 */
	default List<DBBom_docitemkey> selectDistinct(SelectDSLCompleter completer) {
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, bom_docitemkey, completer);
	}

	/**
	 * Looks up one row by the full key; since both key columns are fixed, at most one row can
	 * match, and the Optional is empty if the pair is absent.
	 */
	default Optional<DBBom_docitemkey> selByPk(String company_, String bomdocitemkey_) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(company_))
			.and(BOMDOCITEMKEY, isEqualTo(bomdocitemkey_))
		);
	}

	/**
	 * Same lookup with the key taken from a DBBom_docitemkeyPk; pk must be non-null.
	 */
	default Optional<DBBom_docitemkey> selByPk(DBBom_docitemkeyPk pk) {
		return selectOne(c ->
			c.where(COMPANY, isEqualTo(pk.getCompany()))
			.and(BOMDOCITEMKEY, isEqualTo(pk.getBomdocitemkey()))
		);
	}

	/**
	 * Applies the completer's SET and WHERE clauses. Without a where clause the update touches
	 * every row of the table.
	 */
	default int update(UpdateDSLCompleter completer) {
		return MyBatis3Utils.update(this::update, bom_docitemkey, completer);
	}

	/**
	 * Adds a SET for all twenty columns to a caller-supplied DSL but adds no WHERE, so the caller
	 * must append one, e.g. update(c -> updateAllColumns(r, c).where(COMPANY,
	 * isEqualTo(r::getCompany))). Null getters set their columns to NULL. isdeleted passes through
	 * DaoUtil.toInteger before binding.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBBom_docitemkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalTo(record::getCompany)
				.set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
				.set(STEXT).equalTo(record::getStext)
				.set(BOMDOCITEMTYPE).equalTo(record::getBomdocitemtype)
				.set(ISINPMATNUM).equalTo(record::getIsinpmatnum)
				.set(ISPRDNOTE).equalTo(record::getIsprdnote)
				.set(ISPRDBOMITEM).equalTo(record::getIsprdbomitem)
				.set(ISPRN).equalTo(record::getIsprn)
				.set(ISFIXQTY).equalTo(record::getIsfixqty)
				.set(ISALTITEM).equalTo(record::getIsaltitem)
				.set(ISCALC).equalTo(record::getIscalc)
				.set(ISMRP).equalTo(record::getIsmrp)
				.set(ISBYPROD).equalTo(record::getIsbyprod)
				.set(ISBOMEXPSTOP).equalTo(record::getIsbomexpstop)
				.set(ISDISABLED).equalTo(record::getIsdisabled)
				.set(CREATEDBY).equalTo(record::getCreatedby)
				.set(CREATEDAT).equalTo(record::getCreatedat)
				.set(EDITEDBY).equalTo(record::getEditedby)
				.set(EDITEDAT).equalTo(record::getEditedat)
				.set(ISDELETED).equalTo(toInteger(record::getIsdeleted));
	}

	/**
	 * Like updateAllColumns, but each SET is kept only when its supplied value is non-null, so
	 * null fields leave their columns unchanged. It still adds no WHERE clause.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBBom_docitemkey record, UpdateDSL<UpdateModel> dsl) {
		return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
				.set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
				.set(STEXT).equalToWhenPresent(record::getStext)
				.set(BOMDOCITEMTYPE).equalToWhenPresent(record::getBomdocitemtype)
				.set(ISINPMATNUM).equalToWhenPresent(record::getIsinpmatnum)
				.set(ISPRDNOTE).equalToWhenPresent(record::getIsprdnote)
				.set(ISPRDBOMITEM).equalToWhenPresent(record::getIsprdbomitem)
				.set(ISPRN).equalToWhenPresent(record::getIsprn)
				.set(ISFIXQTY).equalToWhenPresent(record::getIsfixqty)
				.set(ISALTITEM).equalToWhenPresent(record::getIsaltitem)
				.set(ISCALC).equalToWhenPresent(record::getIscalc)
				.set(ISMRP).equalToWhenPresent(record::getIsmrp)
				.set(ISBYPROD).equalToWhenPresent(record::getIsbyprod)
				.set(ISBOMEXPSTOP).equalToWhenPresent(record::getIsbomexpstop)
				.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
				.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
				.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
				.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
				.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
				.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
	}

	/**
	 * Overwrites every column of the row whose key equals the record's own key. Because the WHERE
	 * uses the same getters as the key SETs, the key columns are rewritten to their current
	 * values. A record whose key does not exist updates nothing and returns 0, and a key cannot be
	 * changed through this method.
	 */
	default int updateByPrimaryKey(DBBom_docitemkey record) {
		return update(c ->
			c.set(COMPANY).equalTo(record::getCompany)
			.set(BOMDOCITEMKEY).equalTo(record::getBomdocitemkey)
			.set(STEXT).equalTo(record::getStext)
			.set(BOMDOCITEMTYPE).equalTo(record::getBomdocitemtype)
			.set(ISINPMATNUM).equalTo(record::getIsinpmatnum)
			.set(ISPRDNOTE).equalTo(record::getIsprdnote)
			.set(ISPRDBOMITEM).equalTo(record::getIsprdbomitem)
			.set(ISPRN).equalTo(record::getIsprn)
			.set(ISFIXQTY).equalTo(record::getIsfixqty)
			.set(ISALTITEM).equalTo(record::getIsaltitem)
			.set(ISCALC).equalTo(record::getIscalc)
			.set(ISMRP).equalTo(record::getIsmrp)
			.set(ISBYPROD).equalTo(record::getIsbyprod)
			.set(ISBOMEXPSTOP).equalTo(record::getIsbomexpstop)
			.set(ISDISABLED).equalTo(record::getIsdisabled)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(BOMDOCITEMKEY, isEqualTo(record::getBomdocitemkey))
		);
	}

	/**
	 * Selective form of updateByPrimaryKey: only non-null fields are written, and the row is still
	 * chosen by the record's company and bomdocitemkey. For example, a record with the key plus
	 * stext set changes stext, leaves the other non-key columns as stored, and returns 1.
	 */
	default int updateByPrimaryKeySelective(DBBom_docitemkey record) {
		return update(c ->
			c.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(BOMDOCITEMKEY).equalToWhenPresent(record::getBomdocitemkey)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(BOMDOCITEMTYPE).equalToWhenPresent(record::getBomdocitemtype)
			.set(ISINPMATNUM).equalToWhenPresent(record::getIsinpmatnum)
			.set(ISPRDNOTE).equalToWhenPresent(record::getIsprdnote)
			.set(ISPRDBOMITEM).equalToWhenPresent(record::getIsprdbomitem)
			.set(ISPRN).equalToWhenPresent(record::getIsprn)
			.set(ISFIXQTY).equalToWhenPresent(record::getIsfixqty)
			.set(ISALTITEM).equalToWhenPresent(record::getIsaltitem)
			.set(ISCALC).equalToWhenPresent(record::getIscalc)
			.set(ISMRP).equalToWhenPresent(record::getIsmrp)
			.set(ISBYPROD).equalToWhenPresent(record::getIsbyprod)
			.set(ISBOMEXPSTOP).equalToWhenPresent(record::getIsbomexpstop)
			.set(ISDISABLED).equalToWhenPresent(record::getIsdisabled)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(BOMDOCITEMKEY, isEqualTo(record::getBomdocitemkey))
		);
	}
}
