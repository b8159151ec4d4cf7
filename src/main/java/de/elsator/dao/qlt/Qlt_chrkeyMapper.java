/*
 * Maps rows of the qlt_chrkey table to DBQlt_chrkey objects through MyBatis and MyBatis Dynamic
 * SQL. The annotated abstract methods take statements that are already rendered and hand them to
 * SqlProviderAdapter, which gives MyBatis the SQL text and its parameters. The default methods
 * take a completer lambda or a record, build the statement against the table and column objects in
 * Qlt_chrkeySql, render it through MyBatis3Utils and pass the result to the matching abstract
 * method. The key is the pair COMPANY and QLTCHRKEY: every by-key helper filters on both, and the
 * result map marks both as id columns. Nothing is cached between calls; each method runs one
 * statement.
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
 * MyBatis generates the implementation at runtime. Callers normally use the default methods, which
 * keep the column list, the table and the key filter in one place, rather than building provider
 * objects themselves.
 */
@Mapper
public interface Qlt_chrkeyMapper {
	
	/**
	 * Fields declared in an interface are implicitly public, static and final, so this one logger
	 * is shared by every mapper instance and named after this interface.
	 */
	static final Logger _logger = LoggerFactory.getLogger(Qlt_chrkeyMapper.class);

    /**
     * Holds the 22 columns that every select helper below reads. The result map maps columns by
     * name, so their order here does not matter, but a column left out of this list comes back as
     * a null property even if the result map names it.
     */
    static final BasicColumn[] selectList = BasicColumn.columnList(Qlt_chrkeySql.COMPANY, Qlt_chrkeySql.QLTCHRKEY, Qlt_chrkeySql.QLTCHRTYPE, Qlt_chrkeySql.STEXT, Qlt_chrkeySql.QLTCHRVALUE, Qlt_chrkeySql.QLTMSRLIMITTOLMIN, Qlt_chrkeySql.QLTMSRLIMITACTMIN, Qlt_chrkeySql.QLTMSRTOLMIN, Qlt_chrkeySql.QLTMSRBASICSIZE, Qlt_chrkeySql.QLTMSRTOLMAX, Qlt_chrkeySql.QLTMSRLIMITACTMAX, Qlt_chrkeySql.QLTMSRLIMITTOLMAX, Qlt_chrkeySql.MSRUNIT, Qlt_chrkeySql.QUNIT, Qlt_chrkeySql.QLTSAMPLETYPE, Qlt_chrkeySql.QLTSAMPLEFRQ, Qlt_chrkeySql.QLTSAMPLEQTY, Qlt_chrkeySql.CREATEDBY, Qlt_chrkeySql.CREATEDAT, Qlt_chrkeySql.EDITEDBY, Qlt_chrkeySql.EDITEDAT, Qlt_chrkeySql.ISDELETED);

    /**
     * Runs a rendered count statement. MyBatis converts the single value it returns to long, so a
     * table with no matching rows yields 0 rather than null.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, which is 0 when its WHERE clause
     * matches nothing.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * The provider wraps the record, and the rendered SQL reads each value from that wrapped
     * record by property name. The property names given in the insert helpers must therefore match
     * getters on DBQlt_chrkey.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBQlt_chrkey> insertStatement);

    /**
     * Executes a single INSERT with one VALUES group per record, so the whole batch goes to the
     * database in one statement rather than one round trip per row.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBQlt_chrkey> multipleInsertStatement);

    /**
     * Reuses the result map declared on selectMany by its id, so the column-to-property mapping is
     * written only once. MyBatis returns an empty Optional for no row and throws
     * TooManyResultsException when the statement returns more than one.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBQlt_chrkeyResult")
    Optional<DBQlt_chrkey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the result map named DBQlt_chrkeyResult that selectOne also uses. The two id=true
     * entries tell MyBatis that rows with equal COMPANY and QLTCHRKEY are the same object when it
     * groups or caches results. ISDELETED is read as BIT into the isdeleted property.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBQlt_chrkeyResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTCHRKEY", property="qltchrkey", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="QLTCHRTYPE", property="qltchrtype", jdbcType=JdbcType.INTEGER),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTCHRVALUE", property="qltchrvalue", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITTOLMIN", property="qltmsrlimittolmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITACTMIN", property="qltmsrlimitactmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRTOLMIN", property="qltmsrtolmin", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRBASICSIZE", property="qltmsrbasicsize", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRTOLMAX", property="qltmsrtolmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITACTMAX", property="qltmsrlimitactmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="QLTMSRLIMITTOLMAX", property="qltmsrlimittolmax", jdbcType=JdbcType.DOUBLE),
        @Result(column="MSRUNIT", property="msrunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="QUNIT", property="qunit", jdbcType=JdbcType.VARCHAR),
        @Result(column="QLTSAMPLETYPE", property="qltsampletype", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTSAMPLEFRQ", property="qltsamplefrq", jdbcType=JdbcType.INTEGER),
        @Result(column="QLTSAMPLEQTY", property="qltsampleqty", jdbcType=JdbcType.DOUBLE),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBQlt_chrkey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered UPDATE changed. The count is 0 when the WHERE clause
     * matches no row, and every row in the table is counted when the statement has no WHERE
     * clause.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * countFrom builds SELECT COUNT(*) FROM qlt_chrkey, lets the completer add a WHERE clause,
     * renders it and runs it through the abstract count above. A completer that returns its
     * argument unchanged counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Qlt_chrkeySql.qlt_chrkey, completer);
    }

    /**
     * The completer adds the WHERE clause. If it adds none, the rendered statement has no filter
     * and removes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Qlt_chrkeySql.qlt_chrkey, completer);
    }

    /**
     * Filters on both key columns, so at most the row for that company and key is removed. The
     * return value of 0 or 1 tells the caller whether the row existed.
     */
    default int deleteByPrimaryKey(String company_, String qltchrkey_) {
        return delete(c -> c.where(Qlt_chrkeySql.COMPANY, isEqualTo(company_)).and(Qlt_chrkeySql.QLTCHRKEY, isEqualTo(qltchrkey_)));
    }
    
    /**
     * Does the same as deleteByPrimaryKey but reads both key parts from a key object. The getters
     * run while the statement is being built, so passing a null pk throws NullPointerException
     * before anything reaches the database.
     */
    default int delByPk(DBQlt_chrkeyPk pk) {
        return delete(c -> c.where(Qlt_chrkeySql.COMPANY, isEqualTo(pk.getCompany())).and(Qlt_chrkeySql.QLTCHRKEY, isEqualTo(pk.getQltchrkey())));
    }

    /**
     * Binds all 22 columns from the record, whether or not the values are null. A null property is
     * inserted as an explicit NULL, so any column default defined in the database does not apply
     * on this path. ISDELETED is bound straight from the isdeleted property here, while the update
     * helpers pass it through DaoUtil.toInteger first.
     */
    default int insert(DBQlt_chrkey record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_chrkeySql.qlt_chrkey, c ->
            c.map(Qlt_chrkeySql.COMPANY).toProperty("company")
            .map(Qlt_chrkeySql.QLTCHRKEY).toProperty("qltchrkey")
            .map(Qlt_chrkeySql.QLTCHRTYPE).toProperty("qltchrtype")
            .map(Qlt_chrkeySql.STEXT).toProperty("stext")
            .map(Qlt_chrkeySql.QLTCHRVALUE).toProperty("qltchrvalue")
            .map(Qlt_chrkeySql.QLTMSRLIMITTOLMIN).toProperty("qltmsrlimittolmin")
            .map(Qlt_chrkeySql.QLTMSRLIMITACTMIN).toProperty("qltmsrlimitactmin")
            .map(Qlt_chrkeySql.QLTMSRTOLMIN).toProperty("qltmsrtolmin")
            .map(Qlt_chrkeySql.QLTMSRBASICSIZE).toProperty("qltmsrbasicsize")
            .map(Qlt_chrkeySql.QLTMSRTOLMAX).toProperty("qltmsrtolmax")
            .map(Qlt_chrkeySql.QLTMSRLIMITACTMAX).toProperty("qltmsrlimitactmax")
            .map(Qlt_chrkeySql.QLTMSRLIMITTOLMAX).toProperty("qltmsrlimittolmax")
            .map(Qlt_chrkeySql.MSRUNIT).toProperty("msrunit")
            .map(Qlt_chrkeySql.QUNIT).toProperty("qunit")
            .map(Qlt_chrkeySql.QLTSAMPLETYPE).toProperty("qltsampletype")
            .map(Qlt_chrkeySql.QLTSAMPLEFRQ).toProperty("qltsamplefrq")
            .map(Qlt_chrkeySql.QLTSAMPLEQTY).toProperty("qltsampleqty")
            .map(Qlt_chrkeySql.CREATEDBY).toProperty("createdby")
            .map(Qlt_chrkeySql.CREATEDAT).toProperty("createdat")
            .map(Qlt_chrkeySql.EDITEDBY).toProperty("editedby")
            .map(Qlt_chrkeySql.EDITEDAT).toProperty("editedat")
            .map(Qlt_chrkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same 22 column-to-property pairs as insert, applied to every record in the
     * collection. It returns the affected-row count that the database reports for the one
     * multi-row statement.
     */
    default int insertMultiple(Collection<DBQlt_chrkey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Qlt_chrkeySql.qlt_chrkey, c ->
                c.map(Qlt_chrkeySql.COMPANY).toProperty("company")
                .map(Qlt_chrkeySql.QLTCHRKEY).toProperty("qltchrkey")
                .map(Qlt_chrkeySql.QLTCHRTYPE).toProperty("qltchrtype")
                .map(Qlt_chrkeySql.STEXT).toProperty("stext")
                .map(Qlt_chrkeySql.QLTCHRVALUE).toProperty("qltchrvalue")
                .map(Qlt_chrkeySql.QLTMSRLIMITTOLMIN).toProperty("qltmsrlimittolmin")
                .map(Qlt_chrkeySql.QLTMSRLIMITACTMIN).toProperty("qltmsrlimitactmin")
                .map(Qlt_chrkeySql.QLTMSRTOLMIN).toProperty("qltmsrtolmin")
                .map(Qlt_chrkeySql.QLTMSRBASICSIZE).toProperty("qltmsrbasicsize")
                .map(Qlt_chrkeySql.QLTMSRTOLMAX).toProperty("qltmsrtolmax")
                .map(Qlt_chrkeySql.QLTMSRLIMITACTMAX).toProperty("qltmsrlimitactmax")
                .map(Qlt_chrkeySql.QLTMSRLIMITTOLMAX).toProperty("qltmsrlimittolmax")
                .map(Qlt_chrkeySql.MSRUNIT).toProperty("msrunit")
                .map(Qlt_chrkeySql.QUNIT).toProperty("qunit")
                .map(Qlt_chrkeySql.QLTSAMPLETYPE).toProperty("qltsampletype")
                .map(Qlt_chrkeySql.QLTSAMPLEFRQ).toProperty("qltsamplefrq")
                .map(Qlt_chrkeySql.QLTSAMPLEQTY).toProperty("qltsampleqty")
                .map(Qlt_chrkeySql.CREATEDBY).toProperty("createdby")
                .map(Qlt_chrkeySql.CREATEDAT).toProperty("createdat")
                .map(Qlt_chrkeySql.EDITEDBY).toProperty("editedby")
                .map(Qlt_chrkeySql.EDITEDAT).toProperty("editedat")
                .map(Qlt_chrkeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each getter is called when the statement is built, and a column is written only when its
     * getter returns a non-null value. For example, a record that has only company, qltchrkey and
     * stext set renders an INSERT that names just those three columns, and the database fills the
     * other columns with their defaults.
     */
    default int insertSelective(DBQlt_chrkey record) {
        return MyBatis3Utils.insert(this::insert, record, Qlt_chrkeySql.qlt_chrkey, c ->
            c.map(Qlt_chrkeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Qlt_chrkeySql.QLTCHRKEY).toPropertyWhenPresent("qltchrkey", record::getQltchrkey)
            .map(Qlt_chrkeySql.QLTCHRTYPE).toPropertyWhenPresent("qltchrtype", record::getQltchrtype)
            .map(Qlt_chrkeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Qlt_chrkeySql.QLTCHRVALUE).toPropertyWhenPresent("qltchrvalue", record::getQltchrvalue)
            .map(Qlt_chrkeySql.QLTMSRLIMITTOLMIN).toPropertyWhenPresent("qltmsrlimittolmin", record::getQltmsrlimittolmin)
            .map(Qlt_chrkeySql.QLTMSRLIMITACTMIN).toPropertyWhenPresent("qltmsrlimitactmin", record::getQltmsrlimitactmin)
            .map(Qlt_chrkeySql.QLTMSRTOLMIN).toPropertyWhenPresent("qltmsrtolmin", record::getQltmsrtolmin)
            .map(Qlt_chrkeySql.QLTMSRBASICSIZE).toPropertyWhenPresent("qltmsrbasicsize", record::getQltmsrbasicsize)
            .map(Qlt_chrkeySql.QLTMSRTOLMAX).toPropertyWhenPresent("qltmsrtolmax", record::getQltmsrtolmax)
            .map(Qlt_chrkeySql.QLTMSRLIMITACTMAX).toPropertyWhenPresent("qltmsrlimitactmax", record::getQltmsrlimitactmax)
            .map(Qlt_chrkeySql.QLTMSRLIMITTOLMAX).toPropertyWhenPresent("qltmsrlimittolmax", record::getQltmsrlimittolmax)
            .map(Qlt_chrkeySql.MSRUNIT).toPropertyWhenPresent("msrunit", record::getMsrunit)
            .map(Qlt_chrkeySql.QUNIT).toPropertyWhenPresent("qunit", record::getQunit)
            .map(Qlt_chrkeySql.QLTSAMPLETYPE).toPropertyWhenPresent("qltsampletype", record::getQltsampletype)
            .map(Qlt_chrkeySql.QLTSAMPLEFRQ).toPropertyWhenPresent("qltsamplefrq", record::getQltsamplefrq)
            .map(Qlt_chrkeySql.QLTSAMPLEQTY).toPropertyWhenPresent("qltsampleqty", record::getQltsampleqty)
            .map(Qlt_chrkeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Qlt_chrkeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Qlt_chrkeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Qlt_chrkeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Qlt_chrkeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList from qlt_chrkey using the completer's WHERE clause. The
     * completer must narrow the result to one row at most, because a second row makes selectOne
     * fail instead of returning the first row.
     */
    default Optional<DBQlt_chrkey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Qlt_chrkeySql.qlt_chrkey, completer);
    }

    /**
     * Returns every matching row mapped through DBQlt_chrkeyResult. When nothing matches, the
     * result is an empty list, not null.
     */
    default List<DBQlt_chrkey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Qlt_chrkeySql.qlt_chrkey, completer);
    }

    /**
     * DISTINCT is applied across all 22 selected columns, including both key columns, so rows are
     * merged only when every selected column is equal.
     */
    default List<DBQlt_chrkey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Qlt_chrkeySql.qlt_chrkey, completer);
    }

    /**
     * Looks up one row by both key parts. The result is empty when no row matches, and the filter
     * on both columns is what keeps selectOne from seeing more than one row.
     */
    default Optional<DBQlt_chrkey> selByPk(String company_, String qltchrkey_) {
        return selectOne(c ->
            c.where(Qlt_chrkeySql.COMPANY, isEqualTo(company_))
            .and(Qlt_chrkeySql.QLTCHRKEY, isEqualTo(qltchrkey_))
        );
    }
    
    /**
     * Does the same lookup as the two-argument overload, reading both key parts from a key object.
     * A null pk throws NullPointerException when the WHERE clause is built.
     */
    default Optional<DBQlt_chrkey> selByPk(DBQlt_chrkeyPk pk) {
        return selectOne(c ->
        c.where(Qlt_chrkeySql.COMPANY, isEqualTo(pk.getCompany()))
        .and(Qlt_chrkeySql.QLTCHRKEY, isEqualTo(pk.getQltchrkey()))
    );
}
    
    /**
     * The completer supplies both the SET list and the WHERE clause. Leaving out the WHERE clause
     * applies the SET list to every row in the table.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Qlt_chrkeySql.qlt_chrkey, completer);
    }

    /**
     * Adds SET clauses for all 22 columns onto a DSL the caller already holds, and returns that
     * DSL so the caller can add a WHERE clause, for example update(c -> updateAllColumns(record,
     * c).where(...)). Null properties are written as NULL, and the key columns are set as well, so
     * a caller filtering on other criteria can overwrite keys.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBQlt_chrkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_chrkeySql.COMPANY).equalTo(record::getCompany)
                .set(Qlt_chrkeySql.QLTCHRKEY).equalTo(record::getQltchrkey)
                .set(Qlt_chrkeySql.QLTCHRTYPE).equalTo(record::getQltchrtype)
                .set(Qlt_chrkeySql.STEXT).equalTo(record::getStext)
                .set(Qlt_chrkeySql.QLTCHRVALUE).equalTo(record::getQltchrvalue)
                .set(Qlt_chrkeySql.QLTMSRLIMITTOLMIN).equalTo(record::getQltmsrlimittolmin)
                .set(Qlt_chrkeySql.QLTMSRLIMITACTMIN).equalTo(record::getQltmsrlimitactmin)
                .set(Qlt_chrkeySql.QLTMSRTOLMIN).equalTo(record::getQltmsrtolmin)
                .set(Qlt_chrkeySql.QLTMSRBASICSIZE).equalTo(record::getQltmsrbasicsize)
                .set(Qlt_chrkeySql.QLTMSRTOLMAX).equalTo(record::getQltmsrtolmax)
                .set(Qlt_chrkeySql.QLTMSRLIMITACTMAX).equalTo(record::getQltmsrlimitactmax)
                .set(Qlt_chrkeySql.QLTMSRLIMITTOLMAX).equalTo(record::getQltmsrlimittolmax)
                .set(Qlt_chrkeySql.MSRUNIT).equalTo(record::getMsrunit)
                .set(Qlt_chrkeySql.QUNIT).equalTo(record::getQunit)
                .set(Qlt_chrkeySql.QLTSAMPLETYPE).equalTo(record::getQltsampletype)
                .set(Qlt_chrkeySql.QLTSAMPLEFRQ).equalTo(record::getQltsamplefrq)
                .set(Qlt_chrkeySql.QLTSAMPLEQTY).equalTo(record::getQltsampleqty)
                .set(Qlt_chrkeySql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Qlt_chrkeySql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Qlt_chrkeySql.EDITEDBY).equalTo(record::getEditedby)
                .set(Qlt_chrkeySql.EDITEDAT).equalTo(record::getEditedat)
                .set(Qlt_chrkeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted));
    }

    /**
     * Adds a SET clause only for each column whose getter returns non-null, leaving the other
     * columns as they are. If the record has every property null, no SET clause is added, so the
     * caller must make sure at least one value is present before the statement is rendered.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBQlt_chrkey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Qlt_chrkeySql.COMPANY).equalToWhenPresent(record::getCompany)
                .set(Qlt_chrkeySql.QLTCHRKEY).equalToWhenPresent(record::getQltchrkey)
                .set(Qlt_chrkeySql.QLTCHRTYPE).equalToWhenPresent(record::getQltchrtype)
                .set(Qlt_chrkeySql.STEXT).equalToWhenPresent(record::getStext)
                .set(Qlt_chrkeySql.QLTCHRVALUE).equalToWhenPresent(record::getQltchrvalue)
                .set(Qlt_chrkeySql.QLTMSRLIMITTOLMIN).equalToWhenPresent(record::getQltmsrlimittolmin)
                .set(Qlt_chrkeySql.QLTMSRLIMITACTMIN).equalToWhenPresent(record::getQltmsrlimitactmin)
                .set(Qlt_chrkeySql.QLTMSRTOLMIN).equalToWhenPresent(record::getQltmsrtolmin)
                .set(Qlt_chrkeySql.QLTMSRBASICSIZE).equalToWhenPresent(record::getQltmsrbasicsize)
                .set(Qlt_chrkeySql.QLTMSRTOLMAX).equalToWhenPresent(record::getQltmsrtolmax)
                .set(Qlt_chrkeySql.QLTMSRLIMITACTMAX).equalToWhenPresent(record::getQltmsrlimitactmax)
                .set(Qlt_chrkeySql.QLTMSRLIMITTOLMAX).equalToWhenPresent(record::getQltmsrlimittolmax)
                .set(Qlt_chrkeySql.MSRUNIT).equalToWhenPresent(record::getMsrunit)
                .set(Qlt_chrkeySql.QUNIT).equalToWhenPresent(record::getQunit)
                .set(Qlt_chrkeySql.QLTSAMPLETYPE).equalToWhenPresent(record::getQltsampletype)
                .set(Qlt_chrkeySql.QLTSAMPLEFRQ).equalToWhenPresent(record::getQltsamplefrq)
                .set(Qlt_chrkeySql.QLTSAMPLEQTY).equalToWhenPresent(record::getQltsampleqty)
                .set(Qlt_chrkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(Qlt_chrkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(Qlt_chrkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(Qlt_chrkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(Qlt_chrkeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted));
    }

    /**
     * Rewrites every column of the row found by the record's own company and qltchrkey. Because
     * the SET and the WHERE clause read the same getters, the key columns are set to the values
     * they already hold, so this method cannot change a key. For example, a record with company A,
     * key K1 and a null stext sets STEXT to NULL on row A/K1 and returns 1, or returns 0 if that
     * row does not exist.
     */
    default int updateByPrimaryKey(DBQlt_chrkey record) {
        return update(c -> c.set(Qlt_chrkeySql.COMPANY).equalTo(record::getCompany)
                .set(Qlt_chrkeySql.QLTCHRKEY).equalTo(record::getQltchrkey)
                .set(Qlt_chrkeySql.QLTCHRTYPE).equalTo(record::getQltchrtype)
                .set(Qlt_chrkeySql.STEXT).equalTo(record::getStext)
                .set(Qlt_chrkeySql.QLTCHRVALUE).equalTo(record::getQltchrvalue)
                .set(Qlt_chrkeySql.QLTMSRLIMITTOLMIN).equalTo(record::getQltmsrlimittolmin)
                .set(Qlt_chrkeySql.QLTMSRLIMITACTMIN).equalTo(record::getQltmsrlimitactmin)
                .set(Qlt_chrkeySql.QLTMSRTOLMIN).equalTo(record::getQltmsrtolmin)
                .set(Qlt_chrkeySql.QLTMSRBASICSIZE).equalTo(record::getQltmsrbasicsize)
                .set(Qlt_chrkeySql.QLTMSRTOLMAX).equalTo(record::getQltmsrtolmax)
                .set(Qlt_chrkeySql.QLTMSRLIMITACTMAX).equalTo(record::getQltmsrlimitactmax)
                .set(Qlt_chrkeySql.QLTMSRLIMITTOLMAX).equalTo(record::getQltmsrlimittolmax)
                .set(Qlt_chrkeySql.MSRUNIT).equalTo(record::getMsrunit)
                .set(Qlt_chrkeySql.QUNIT).equalTo(record::getQunit)
                .set(Qlt_chrkeySql.QLTSAMPLETYPE).equalTo(record::getQltsampletype)
                .set(Qlt_chrkeySql.QLTSAMPLEFRQ).equalTo(record::getQltsamplefrq)
                .set(Qlt_chrkeySql.QLTSAMPLEQTY).equalTo(record::getQltsampleqty)
                .set(Qlt_chrkeySql.CREATEDBY).equalTo(record::getCreatedby)
                .set(Qlt_chrkeySql.CREATEDAT).equalTo(record::getCreatedat)
                .set(Qlt_chrkeySql.EDITEDBY).equalTo(record::getEditedby)
                .set(Qlt_chrkeySql.EDITEDAT).equalTo(record::getEditedat)
                .set(Qlt_chrkeySql.ISDELETED).equalTo(toInteger(record::getIsdeleted))
                .where(Qlt_chrkeySql.COMPANY, isEqualTo(record::getCompany))
                .and(Qlt_chrkeySql.QLTCHRKEY, isEqualTo(record::getQltchrkey))
        );
    }

    /**
     * Updates only the non-null properties of the row matched by the record's company and
     * qltchrkey. The key columns also appear in the SET list but receive the values the WHERE
     * clause matched on. The return value is 1 when the row exists and 0 when it does not.
     */
    default int updateByPrimaryKeySelective(DBQlt_chrkey record) {
        return update(c ->
            c.set(Qlt_chrkeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Qlt_chrkeySql.QLTCHRKEY).equalToWhenPresent(record::getQltchrkey)
            .set(Qlt_chrkeySql.QLTCHRTYPE).equalToWhenPresent(record::getQltchrtype)
            .set(Qlt_chrkeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Qlt_chrkeySql.QLTCHRVALUE).equalToWhenPresent(record::getQltchrvalue)
            .set(Qlt_chrkeySql.QLTMSRLIMITTOLMIN).equalToWhenPresent(record::getQltmsrlimittolmin)
            .set(Qlt_chrkeySql.QLTMSRLIMITACTMIN).equalToWhenPresent(record::getQltmsrlimitactmin)
            .set(Qlt_chrkeySql.QLTMSRTOLMIN).equalToWhenPresent(record::getQltmsrtolmin)
            .set(Qlt_chrkeySql.QLTMSRBASICSIZE).equalToWhenPresent(record::getQltmsrbasicsize)
            .set(Qlt_chrkeySql.QLTMSRTOLMAX).equalToWhenPresent(record::getQltmsrtolmax)
            .set(Qlt_chrkeySql.QLTMSRLIMITACTMAX).equalToWhenPresent(record::getQltmsrlimitactmax)
            .set(Qlt_chrkeySql.QLTMSRLIMITTOLMAX).equalToWhenPresent(record::getQltmsrlimittolmax)
            .set(Qlt_chrkeySql.MSRUNIT).equalToWhenPresent(record::getMsrunit)
            .set(Qlt_chrkeySql.QUNIT).equalToWhenPresent(record::getQunit)
            .set(Qlt_chrkeySql.QLTSAMPLETYPE).equalToWhenPresent(record::getQltsampletype)
            .set(Qlt_chrkeySql.QLTSAMPLEFRQ).equalToWhenPresent(record::getQltsamplefrq)
            .set(Qlt_chrkeySql.QLTSAMPLEQTY).equalToWhenPresent(record::getQltsampleqty)
            .set(Qlt_chrkeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Qlt_chrkeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Qlt_chrkeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Qlt_chrkeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Qlt_chrkeySql.ISDELETED).equalToWhenPresent(toInteger(record::getIsdeleted))
            .where(Qlt_chrkeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Qlt_chrkeySql.QLTCHRKEY, isEqualTo(record::getQltchrkey))
        );
    }
}
