/*
 * Declares a MyBatis mapper for rows of the xcibomdoc and xcibomdocHist tables, which share one
 * column list and one result map. The abstract methods take statements rendered by MyBatis Dynamic
 * SQL and are bound through SqlProviderAdapter. Each default method builds such a statement with a
 * DSL lambda and reaches one of those abstract methods, either through MyBatis3Utils or through
 * another default method. Key lookups match five columns: COMPANY, BOMDOCKEY, BOMDOCNUM, VALIDFROM
 * and VALIDUNTIL, while the selByKd lookups pick the row whose validity interval contains a given
 * instant. Counts, inserts and selects exist for both tables, while updates and deletes address
 * only xcibomdoc.
 */
package de.elsator.dao.xci;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.isGreaterThan;
import static org.mybatis.dynamic.sql.SqlBuilder.isLessThanOrEqualTo;

import de.elsator.daoutil.DaoUtil;

import java.util.Collection;
import java.util.Date;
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
 * MyBatis provides the implementations of the abstract methods, and the default and static methods
 * run as ordinary interface code on top of them.
 */
@Mapper
public interface XcibomdocMapper {
	public final static Logger _logger = LoggerFactory.getLogger(XcibomdocMapper.class);

	/**
	 * Column list shared by every select method for both tables, so both tables must expose these
	 * twelve columns under the same names; results are mapped by column name, not by position.
	 */
	public final static BasicColumn[] selectList = BasicColumn.columnList(XcibomdocSql.COMPANY, XcibomdocSql.BOMDOCKEY, XcibomdocSql.BOMDOCNUM, XcibomdocSql.STEXT, XcibomdocSql.BOMDOCOBJ, XcibomdocSql.CREATEDBY, XcibomdocSql.CREATEDAT, XcibomdocSql.EDITEDBY, XcibomdocSql.EDITEDAT, XcibomdocSql.ISDELETED, XcibomdocSql.VALIDFROM, XcibomdocSql.VALIDUNTIL);

    /**
     * Bound to the select provider because a count is issued as a SELECT whose single numeric
     * column becomes the long result.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows removed, which is 0 when the where clause matched nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The target table is part of the rendered statement, which is why insert and insertHist can
     * share this one method.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBXcibomdoc> insertStatement);

    /**
     * Runs one INSERT holding a VALUES group per record and returns the total affected row count.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBXcibomdoc> insertStatement);

    /**
     * Reuses the result map declared by id on selectMany, so renaming that id breaks this mapping;
     * no row gives an empty Optional, and more than one row makes MyBatis raise an error.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBXcibomdocResult")
    Optional<DBXcibomdoc> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the DBXcibomdocResult map that selectOne also refers to; only the first three
     * columns are flagged as id, although the where clauses below also match on VALIDFROM and
     * VALIDUNTIL.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBXcibomdocResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCKEY", property="bomdockey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="BOMDOCNUM", property="bomdocnum", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="BOMDOCOBJ", property="bomdocobj", jdbcType=JdbcType.BIGINT),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT),
        @Result(column="VALIDFROM", property="validfrom", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="VALIDUNTIL", property="validuntil", jdbcType=JdbcType.TIMESTAMP)
    })
    List<DBXcibomdoc> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) over xcibomdoc with the completer's conditions; a completer that
     * adds no condition counts every row.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, XcibomdocSql.xcibomdoc, completer);
    }

    /**
     * Same counting against xcibomdocHist; it reuses the abstract count because the table is named
     * inside the rendered SQL.
     */
    default long countHist(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, XcibomdocSql.xcibomdocHist, completer);
    }


	/**
	 * Deletes from xcibomdoc only; a completer that adds no where clause renders an unconditional
	 * DELETE that removes every row.
	 */
	default int delete(DeleteDSLCompleter completer) {
	    return MyBatis3Utils.deleteFrom(this::delete, XcibomdocSql.xcibomdoc, completer);
	}

	/**
	 * Matches all five key columns by equality, so a validity Date that differs by even one
	 * millisecond from the stored value matches nothing and the method returns 0.
	 */
	default int deleteByPrimaryKey(String company, String bomdockey, String bomdocnum, Date validfrom, Date validuntil) {
	    return delete(c ->
	        c.where(XcibomdocSql.COMPANY, isEqualTo(company))
	        .and(XcibomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
	        .and(XcibomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
	        .and(XcibomdocSql.VALIDFROM, isEqualTo(validfrom))
	        .and(XcibomdocSql.VALIDUNTIL, isEqualTo(validuntil))
	    );
	}

	/**
	 * Same five-column delete, reading the values from the key object when the lambda runs; a null
	 * key therefore fails with a NullPointerException while the statement is rendered.
	 */
	default int delByPk(DBXcibomdocPk key) {
	    return delete(c ->
	        c.where(XcibomdocSql.COMPANY, isEqualTo(key.getCompany()))
	        .and(XcibomdocSql.BOMDOCKEY, isEqualTo(key.getBomdockey()))
	        .and(XcibomdocSql.BOMDOCNUM, isEqualTo(key.getBomdocnum()))
	        .and(XcibomdocSql.VALIDFROM, isEqualTo(key.getValidfrom()))
	        .and(XcibomdocSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
	    );
	}

	/**
	 * Writes every column into xcibomdoc; toProperty binds by property name, so a null property is
	 * stored as NULL instead of being omitted as in insertSelective.
	 */
	default int insert(DBXcibomdoc record) {
	    return MyBatis3Utils.insert(this::insert, record, XcibomdocSql.xcibomdoc, c ->
	        c.map(XcibomdocSql.COMPANY).toProperty("company")
	        .map(XcibomdocSql.BOMDOCKEY).toProperty("bomdockey")
	        .map(XcibomdocSql.BOMDOCNUM).toProperty("bomdocnum")
	        .map(XcibomdocSql.STEXT).toProperty("stext")
	        .map(XcibomdocSql.BOMDOCOBJ).toProperty("bomdocobj")
	        .map(XcibomdocSql.CREATEDBY).toProperty("createdby")
	        .map(XcibomdocSql.CREATEDAT).toProperty("createdat")
	        .map(XcibomdocSql.EDITEDBY).toProperty("editedby")
	        .map(XcibomdocSql.EDITEDAT).toProperty("editedat")
	        .map(XcibomdocSql.ISDELETED).toProperty("isdeleted")
	        .map(XcibomdocSql.VALIDFROM).toProperty("validfrom")
	        .map(XcibomdocSql.VALIDUNTIL).toProperty("validuntil")
	    );
	}

	/**
	 * Inserts all records in one multi-row statement into xcibomdoc, with the same
	 * column-to-property mapping as insert.
	 */
	default int insertMultiple(Collection<DBXcibomdoc> records) {
	    return MyBatis3Utils.insertMultiple(this::insertMultiple, records, XcibomdocSql.xcibomdoc, c ->
	        c.map(XcibomdocSql.COMPANY).toProperty("company")
	        .map(XcibomdocSql.BOMDOCKEY).toProperty("bomdockey")
	        .map(XcibomdocSql.BOMDOCNUM).toProperty("bomdocnum")
	        .map(XcibomdocSql.STEXT).toProperty("stext")
	        .map(XcibomdocSql.BOMDOCOBJ).toProperty("bomdocobj")
	        .map(XcibomdocSql.CREATEDBY).toProperty("createdby")
	        .map(XcibomdocSql.CREATEDAT).toProperty("createdat")
	        .map(XcibomdocSql.EDITEDBY).toProperty("editedby")
	        .map(XcibomdocSql.EDITEDAT).toProperty("editedat")
	        .map(XcibomdocSql.ISDELETED).toProperty("isdeleted")
	        .map(XcibomdocSql.VALIDFROM).toProperty("validfrom")
	        .map(XcibomdocSql.VALIDUNTIL).toProperty("validuntil")
	    );
	}

	/**
	 * Uses the full insert mapping but targets xcibomdocHist; it leaves any xcibomdoc row with the
	 * same key unchanged.
	 */
	default int insertHist(DBXcibomdoc record) {
	    return MyBatis3Utils.insert(this::insert, record, XcibomdocSql.xcibomdocHist, c ->
	        c.map(XcibomdocSql.COMPANY).toProperty("company")
	        .map(XcibomdocSql.BOMDOCKEY).toProperty("bomdockey")
	        .map(XcibomdocSql.BOMDOCNUM).toProperty("bomdocnum")
	        .map(XcibomdocSql.STEXT).toProperty("stext")
	        .map(XcibomdocSql.BOMDOCOBJ).toProperty("bomdocobj")
	        .map(XcibomdocSql.CREATEDBY).toProperty("createdby")
	        .map(XcibomdocSql.CREATEDAT).toProperty("createdat")
	        .map(XcibomdocSql.EDITEDBY).toProperty("editedby")
	        .map(XcibomdocSql.EDITEDAT).toProperty("editedat")
	        .map(XcibomdocSql.ISDELETED).toProperty("isdeleted")
	        .map(XcibomdocSql.VALIDFROM).toProperty("validfrom")
	        .map(XcibomdocSql.VALIDUNTIL).toProperty("validuntil")
	    );
	}

	/**
	 * Only columns whose getter returns non-null are rendered; for example, a record with just the
	 * three key strings and both validity dates set produces a five-column INSERT, and the other
	 * seven columns get whatever the table supplies.
	 */
	default int insertSelective(DBXcibomdoc record) {
	    return MyBatis3Utils.insert(this::insert, record, XcibomdocSql.xcibomdoc, c ->
	        c.map(XcibomdocSql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
	        .map(XcibomdocSql.BOMDOCKEY).toPropertyWhenPresent("bomdockey", record::getBomdockey)
	        .map(XcibomdocSql.BOMDOCNUM).toPropertyWhenPresent("bomdocnum", record::getBomdocnum)
	        .map(XcibomdocSql.STEXT).toPropertyWhenPresent("stext", record::getStext)
	        .map(XcibomdocSql.BOMDOCOBJ).toPropertyWhenPresent("bomdocobj", record::getBomdocobj)
	        .map(XcibomdocSql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
	        .map(XcibomdocSql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
	        .map(XcibomdocSql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
	        .map(XcibomdocSql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
	        .map(XcibomdocSql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
	        .map(XcibomdocSql.VALIDFROM).toPropertyWhenPresent("validfrom", record::getValidfrom)
	        .map(XcibomdocSql.VALIDUNTIL).toPropertyWhenPresent("validuntil", record::getValiduntil)
	    );
	}

	/**
	 * Selects the shared column list from xcibomdoc under the completer's conditions and maps the
	 * row through DBXcibomdocResult.
	 */
	default Optional<DBXcibomdoc> selectOne(SelectDSLCompleter completer) {
	    return MyBatis3Utils.selectOne(this::selectOne, selectList, XcibomdocSql.xcibomdoc, completer);
	}

	/**
	 * Returns an empty list when nothing matches; the order of rows is set only by an orderBy that
	 * the completer adds.
	 */
	default List<DBXcibomdoc> select(SelectDSLCompleter completer) {
	    return MyBatis3Utils.selectList(this::selectMany, selectList, XcibomdocSql.xcibomdoc, completer);
	}

	/**
	 * Renders SELECT DISTINCT; because the key columns are in the column list, only rows that are
	 * equal in every column collapse.
	 */
	default List<DBXcibomdoc> selectDistinct(SelectDSLCompleter completer) {
	    return MyBatis3Utils.selectDistinct(this::selectMany, selectList, XcibomdocSql.xcibomdoc, completer);
	}

    /**
     * xcibomdocHist counterpart of selectOne, with the same column list and result map.
     */
    default Optional<DBXcibomdoc> selectOneHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, XcibomdocSql.xcibomdocHist, completer);
    }

    /**
     * xcibomdocHist counterpart of select.
     */
    default List<DBXcibomdoc> selectHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, XcibomdocSql.xcibomdocHist, completer);
    }

    /**
     * xcibomdocHist counterpart of selectDistinct.
     */
    default List<DBXcibomdoc> selectDistinctHist(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, XcibomdocSql.xcibomdocHist, completer);
    }

	/**
	 * An empty result means no row has exactly these validity bounds, even if some row is valid at
	 * an instant inside them.
	 */
	default Optional<DBXcibomdoc> selByPk(String company, String bomdockey, String bomdocnum, Date validfrom, Date validuntil) {
	    return selectOne(c ->
	        c.where(XcibomdocSql.COMPANY, isEqualTo(company))
	        .and(XcibomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
	        .and(XcibomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
	        .and(XcibomdocSql.VALIDFROM, isEqualTo(validfrom))
	        .and(XcibomdocSql.VALIDUNTIL, isEqualTo(validuntil))
	    );
	}

    /**
     * Key-object form that builds the same five equality conditions.
     */
    default Optional<DBXcibomdoc> selByPk(DBXcibomdocPk key) {
        return selectOne(c ->
            c.where(XcibomdocSql.COMPANY, isEqualTo(key.getCompany()))
            .and(XcibomdocSql.BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(XcibomdocSql.BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(XcibomdocSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(XcibomdocSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Uses the half-open test VALIDFROM <= now < VALIDUNTIL: a row running from 10 until 20
     * matches at 10 and at 19 but not at 20, so two rows that share a boundary never both match.
     * Overlapping intervals can yield two rows, and selectOne then raises an error.
     */
    default Optional<DBXcibomdoc> selByKd(String company, String bomdockey, String bomdocnum) {
        return selectOne(c ->
            c.where(XcibomdocSql.COMPANY, isEqualTo(company))
            .and(XcibomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
            .and(XcibomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
            .and(XcibomdocSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(XcibomdocSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Applies the same half-open validity test at the caller's instant instead of the current
     * time.
     */
    default Optional<DBXcibomdoc> selByKd(String company, String bomdockey, String bomdocnum, Date validAt) {
        return selectOne(c ->
            c.where(XcibomdocSql.COMPANY, isEqualTo(company))
            .and(XcibomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
            .and(XcibomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
            .and(XcibomdocSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(XcibomdocSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

    /**
     * Exact five-column key lookup against xcibomdocHist.
     */
    default Optional<DBXcibomdoc> selByPkHist(DBXcibomdocPk key) {
        return selectOneHist(c ->
            c.where(XcibomdocSql.COMPANY, isEqualTo(key.getCompany()))
            .and(XcibomdocSql.BOMDOCKEY, isEqualTo(key.getBomdockey()))
            .and(XcibomdocSql.BOMDOCNUM, isEqualTo(key.getBomdocnum()))
            .and(XcibomdocSql.VALIDFROM, isEqualTo(key.getValidfrom()))
            .and(XcibomdocSql.VALIDUNTIL, isEqualTo(key.getValiduntil()))
        );
    }

    /**
     * Current-time validity lookup against xcibomdocHist, using the same half-open test as
     * selByKd.
     */
    default Optional<DBXcibomdoc> selByKdHist(String company, String bomdockey, String bomdocnum) {
        return selectOneHist(c ->
            c.where(XcibomdocSql.COMPANY, isEqualTo(company))
            .and(XcibomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
            .and(XcibomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
            .and(XcibomdocSql.VALIDFROM, isLessThanOrEqualTo(new Date()))
            .and(XcibomdocSql.VALIDUNTIL, isGreaterThan(new Date()))
        );
    }

    /**
     * Validity lookup against xcibomdocHist at the caller's instant.
     */
    default Optional<DBXcibomdoc> selByKdHist(String company, String bomdockey, String bomdocnum, Date validAt) {
        return selectOneHist(c ->
            c.where(XcibomdocSql.COMPANY, isEqualTo(company))
            .and(XcibomdocSql.BOMDOCKEY, isEqualTo(bomdockey))
            .and(XcibomdocSql.BOMDOCNUM, isEqualTo(bomdocnum))
            .and(XcibomdocSql.VALIDFROM, isLessThanOrEqualTo(validAt))
            .and(XcibomdocSql.VALIDUNTIL, isGreaterThan(validAt))
        );
    }

	/**
	 * Updates xcibomdoc with SET and WHERE parts taken from the completer, for which the static
	 * helpers below can supply the SET part; without a where clause every row changes.
	 */
	default int update(UpdateDSLCompleter completer) {
	    return MyBatis3Utils.update(this::update, XcibomdocSql.xcibomdoc, completer);
	}

	/**
	 * Appends a SET for each column and returns the DSL so the caller can add a where clause; null
	 * properties become NULL. ISDELETED is passed through DaoUtil.toInteger here, while the insert
	 * methods bind isdeleted directly, so a type change must be checked on both paths.
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBXcibomdoc record, UpdateDSL<UpdateModel> dsl) {
	    return dsl.set(XcibomdocSql.COMPANY).equalTo(record::getCompany)
	            .set(XcibomdocSql.BOMDOCKEY).equalTo(record::getBomdockey)
	            .set(XcibomdocSql.BOMDOCNUM).equalTo(record::getBomdocnum)
	            .set(XcibomdocSql.STEXT).equalTo(record::getStext)
	            .set(XcibomdocSql.BOMDOCOBJ).equalTo(record::getBomdocobj)
	            .set(XcibomdocSql.CREATEDBY).equalTo(record::getCreatedby)
	            .set(XcibomdocSql.CREATEDAT).equalTo(record::getCreatedat)
	            .set(XcibomdocSql.EDITEDBY).equalTo(record::getEditedby)
	            .set(XcibomdocSql.EDITEDAT).equalTo(record::getEditedat)
	            .set(XcibomdocSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
	            .set(XcibomdocSql.VALIDFROM).equalTo(record::getValidfrom)
	            .set(XcibomdocSql.VALIDUNTIL).equalTo(record::getValiduntil);
	}

	/**
	 * A SET is kept only when its supplier yields non-null, so null properties leave stored values
	 * alone; for ISDELETED the test applies to what DaoUtil.toInteger returns.
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBXcibomdoc record, UpdateDSL<UpdateModel> dsl) {
	    return dsl.set(XcibomdocSql.COMPANY).equalToWhenPresent(record::getCompany)
	            .set(XcibomdocSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
	            .set(XcibomdocSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
	            .set(XcibomdocSql.STEXT).equalToWhenPresent(record::getStext)
	            .set(XcibomdocSql.BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj)
	            .set(XcibomdocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
	            .set(XcibomdocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
	            .set(XcibomdocSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
	            .set(XcibomdocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
	            .set(XcibomdocSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
	            .set(XcibomdocSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
	            .set(XcibomdocSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil);
	}

	/**
	 * The SET and the WHERE read the same getters, so the key columns are rewritten with their
	 * current values and this method cannot change a row's key; it returns 0 when no row has that
	 * exact key.
	 */
	default int updateByPrimaryKey(DBXcibomdoc record) {
	    return update(c ->
	        c.set(XcibomdocSql.COMPANY).equalTo(record::getCompany)
	        .set(XcibomdocSql.BOMDOCKEY).equalTo(record::getBomdockey)
	        .set(XcibomdocSql.BOMDOCNUM).equalTo(record::getBomdocnum)
	        .set(XcibomdocSql.STEXT).equalTo(record::getStext)
	        .set(XcibomdocSql.BOMDOCOBJ).equalTo(record::getBomdocobj)
	        .set(XcibomdocSql.CREATEDBY).equalTo(record::getCreatedby)
	        .set(XcibomdocSql.CREATEDAT).equalTo(record::getCreatedat)
	        .set(XcibomdocSql.EDITEDBY).equalTo(record::getEditedby)
	        .set(XcibomdocSql.EDITEDAT).equalTo(record::getEditedat)
	        .set(XcibomdocSql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
	        .set(XcibomdocSql.VALIDFROM).equalTo(record::getValidfrom)
	        .set(XcibomdocSql.VALIDUNTIL).equalTo(record::getValiduntil)
	        .where(XcibomdocSql.COMPANY, isEqualTo(record::getCompany))
	        .and(XcibomdocSql.BOMDOCKEY, isEqualTo(record::getBomdockey))
	        .and(XcibomdocSql.BOMDOCNUM, isEqualTo(record::getBomdocnum))
	        .and(XcibomdocSql.VALIDFROM, isEqualTo(record::getValidfrom))
	        .and(XcibomdocSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
	    );
	}

	/**
	 * Only non-null properties are set, but the where clause still matches all five key values; a
	 * record whose only non-null fields are the key just rewrites those columns with their own
	 * values.
	 */
	default int updateByPrimaryKeySelective(DBXcibomdoc record) {
	    return update(c ->
	        c.set(XcibomdocSql.COMPANY).equalToWhenPresent(record::getCompany)
	        .set(XcibomdocSql.BOMDOCKEY).equalToWhenPresent(record::getBomdockey)
	        .set(XcibomdocSql.BOMDOCNUM).equalToWhenPresent(record::getBomdocnum)
	        .set(XcibomdocSql.STEXT).equalToWhenPresent(record::getStext)
	        .set(XcibomdocSql.BOMDOCOBJ).equalToWhenPresent(record::getBomdocobj)
	        .set(XcibomdocSql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
	        .set(XcibomdocSql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
	        .set(XcibomdocSql.EDITEDBY).equalToWhenPresent(record::getEditedby)
	        .set(XcibomdocSql.EDITEDAT).equalToWhenPresent(record::getEditedat)
	        .set(XcibomdocSql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
	        .set(XcibomdocSql.VALIDFROM).equalToWhenPresent(record::getValidfrom)
	        .set(XcibomdocSql.VALIDUNTIL).equalToWhenPresent(record::getValiduntil)
	        .where(XcibomdocSql.COMPANY, isEqualTo(record::getCompany))
	        .and(XcibomdocSql.BOMDOCKEY, isEqualTo(record::getBomdockey))
	        .and(XcibomdocSql.BOMDOCNUM, isEqualTo(record::getBomdocnum))
	        .and(XcibomdocSql.VALIDFROM, isEqualTo(record::getValidfrom))
	        .and(XcibomdocSql.VALIDUNTIL, isEqualTo(record::getValiduntil))
	    );
	}

}
