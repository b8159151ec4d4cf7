/*
 * Maps rows of the rou_dockey table to DBRou_dockey objects and back through MyBatis Dynamic SQL,
 * keyed on the pair COMPANY plus ROUDOCKEY. Each abstract method receives an already rendered
 * statement provider and hands it to SqlProviderAdapter, which supplies the SQL text and bound
 * parameters to MyBatis. The default methods build those providers from a lambda over the column
 * constants in Rou_dockeySql and pass them to MyBatis3Utils, which renders and runs them through
 * the abstract methods. Key lookups, deletes and updates all narrow on both key columns, so a call
 * affects at most one row when that pair is unique.
 */
package de.elsator.dao.rou;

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
 * MyBatis creates the implementation of this interface at runtime; only the abstract methods run
 * SQL, and every default method ends in one of them.
 */
@Mapper
public interface Rou_dockeyMapper
{
	/**
	 * Interface fields are implicitly static and final, so this one logger is shared by every
	 * mapper instance.
	 */
	public static Logger _logger = LoggerFactory.getLogger(Rou_dockeyMapper.class);
	
    /**
     * Column list for every generated SELECT, in the same order as the result mapping below; a
     * column added to the table must be added here and in the DBRou_dockeyResult mapping, or it
     * will not be read back.
     */
    public static final BasicColumn[] selectList = BasicColumn.columnList(Rou_dockeySql.COMPANY,
    	Rou_dockeySql.ROUDOCKEY,
    	Rou_dockeySql.STEXT,
    	Rou_dockeySql.ITEMITV,
    	Rou_dockeySql.ISALTNUM,
    	Rou_dockeySql.ROUOPRKEY,
    	Rou_dockeySql.ROUDOCTYPE,
    	Rou_dockeySql.PRNCODE,
    	Rou_dockeySql.NUMRANGE,
    	Rou_dockeySql.CREATEDBY,
    	Rou_dockeySql.CREATEDAT,
    	Rou_dockeySql.EDITEDBY,
    	Rou_dockeySql.EDITEDAT,
    	Rou_dockeySql.ISDELETED);

    /**
     * Runs a rendered count query and returns its single numeric value; the overload taking a
     * CountDSLCompleter builds that query.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows the rendered DELETE removed, zero when none matched.
     */
    @DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes one rendered INSERT whose parameters are read from the record inside the provider.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insert")
    int insert(InsertStatementProvider<DBRou_dockey> insertStatement);

    /**
     * Executes a single INSERT statement carrying one VALUES row per record and returns the total
     * inserted count.
     */
    @InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_dockey> multipleInsertStatement);

    /**
     * Reuses the DBRou_dockeyResult mapping declared on selectMany; MyBatis returns an empty
     * Optional for no row and raises an error if the query yields more than one.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @ResultMap("DBRou_dockeyResult")
    Optional<DBRou_dockey> selectOne(SelectStatementProvider selectStatement);

    /**
     * Declares the shared result mapping; the two columns flagged id=true are the composite key
     * MyBatis uses to tell rows apart, and ISALTNUM and ISDELETED are read as BIT.
     */
    @SelectProvider(type = SqlProviderAdapter.class, method = "select")
    @Results(id = "DBRou_dockeyResult", value = {
    	@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
    	@Result(column = "ROUDOCKEY", property = "roudockey", jdbcType = JdbcType.VARCHAR, id = true),
    	@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
    	@Result(column = "ITEMITV", property = "itemitv", jdbcType = JdbcType.INTEGER),
    	@Result(column = "ISALTNUM", property = "isaltnum", jdbcType = JdbcType.BIT),
    	@Result(column = "ROUOPRKEY", property = "rouoprkey", jdbcType = JdbcType.VARCHAR),
    	@Result(column = "ROUDOCTYPE", property = "roudoctype", jdbcType = JdbcType.INTEGER),
    	@Result(column = "PRNCODE", property = "prncode", jdbcType = JdbcType.VARCHAR),
    	@Result(column = "NUMRANGE", property = "numrange", jdbcType = JdbcType.VARCHAR),
    	@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
    	@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
    	@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
    	@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
    	@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
    })
    List<DBRou_dockey> selectMany(SelectStatementProvider selectStatement);

    /**
     * Returns the number of rows changed by the rendered UPDATE.
     */
    @UpdateProvider(type = SqlProviderAdapter.class, method = "update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Wraps the caller's where clause in a SELECT COUNT(*) on rou_dockey; a completer that adds no
     * condition counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, Rou_dockeySql.rou_dockey, completer);
    }

    /**
     * Same pattern for DELETE: a completer without a where clause deletes every row of the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, Rou_dockeySql.rou_dockey, completer);
    }

    /**
     * Deletes the row whose COMPANY and ROUDOCKEY equal the arguments, for example ("A", "K1")
     * renders WHERE COMPANY = ? AND ROUDOCKEY = ? with those two bound values; returns 0 or 1 for
     * a unique key.
     */
    default int deleteByPrimaryKey(String company_, String roudockey_) {
        return delete(c -> 
            c.where(Rou_dockeySql.COMPANY, isEqualTo(company_))
            .and(Rou_dockeySql.ROUDOCKEY, isEqualTo(roudockey_))
        );
    }

    /**
     * Same delete as deleteByPrimaryKey but reads both key parts from a key object, so pk must not
     * be null.
     */
    default int delByPk(DBRou_dockeyPk pk) {
        return delete(c ->
            c.where(Rou_dockeySql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Rou_dockeySql.ROUDOCKEY, isEqualTo(pk.getRoudockey()))
        );
    }

    /**
     * Inserts all fourteen columns; a null property is written as NULL rather than skipped, so
     * database defaults do not apply.
     */
    default int insert(DBRou_dockey record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_dockeySql.rou_dockey, c ->
            c.map(Rou_dockeySql.COMPANY).toProperty("company")
            .map(Rou_dockeySql.ROUDOCKEY).toProperty("roudockey")
            .map(Rou_dockeySql.STEXT).toProperty("stext")
            .map(Rou_dockeySql.ITEMITV).toProperty("itemitv")
            .map(Rou_dockeySql.ISALTNUM).toProperty("isaltnum")
            .map(Rou_dockeySql.ROUOPRKEY).toProperty("rouoprkey")
            .map(Rou_dockeySql.ROUDOCTYPE).toProperty("roudoctype")
            .map(Rou_dockeySql.PRNCODE).toProperty("prncode")
            .map(Rou_dockeySql.NUMRANGE).toProperty("numrange")
            .map(Rou_dockeySql.CREATEDBY).toProperty("createdby")
            .map(Rou_dockeySql.CREATEDAT).toProperty("createdat")
            .map(Rou_dockeySql.EDITEDBY).toProperty("editedby")
            .map(Rou_dockeySql.EDITEDAT).toProperty("editedat")
            .map(Rou_dockeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Uses the same column-to-property mapping as insert but renders one multi-row statement for
     * the whole collection, so all records go in a single round trip.
     */
    default int insertMultiple(Collection<DBRou_dockey> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, Rou_dockeySql.rou_dockey, c ->
            c.map(Rou_dockeySql.COMPANY).toProperty("company")
            .map(Rou_dockeySql.ROUDOCKEY).toProperty("roudockey")
            .map(Rou_dockeySql.STEXT).toProperty("stext")
            .map(Rou_dockeySql.ITEMITV).toProperty("itemitv")
            .map(Rou_dockeySql.ISALTNUM).toProperty("isaltnum")
            .map(Rou_dockeySql.ROUOPRKEY).toProperty("rouoprkey")
            .map(Rou_dockeySql.ROUDOCTYPE).toProperty("roudoctype")
            .map(Rou_dockeySql.PRNCODE).toProperty("prncode")
            .map(Rou_dockeySql.NUMRANGE).toProperty("numrange")
            .map(Rou_dockeySql.CREATEDBY).toProperty("createdby")
            .map(Rou_dockeySql.CREATEDAT).toProperty("createdat")
            .map(Rou_dockeySql.EDITEDBY).toProperty("editedby")
            .map(Rou_dockeySql.EDITEDAT).toProperty("editedat")
            .map(Rou_dockeySql.ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Adds a column only when its getter returns non-null, so for a record with only company,
     * roudockey and stext set the INSERT names just those three columns and leaves the rest to
     * database defaults.
     */
    default int insertSelective(DBRou_dockey record) {
        return MyBatis3Utils.insert(this::insert, record, Rou_dockeySql.rou_dockey, c ->
            c.map(Rou_dockeySql.COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(Rou_dockeySql.ROUDOCKEY).toPropertyWhenPresent("roudockey", record::getRoudockey)
            .map(Rou_dockeySql.STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(Rou_dockeySql.ITEMITV).toPropertyWhenPresent("itemitv", record::getItemitv)
            .map(Rou_dockeySql.ISALTNUM).toPropertyWhenPresent("isaltnum", record::getIsaltnum)
            .map(Rou_dockeySql.ROUOPRKEY).toPropertyWhenPresent("rouoprkey", record::getRouoprkey)
            .map(Rou_dockeySql.ROUDOCTYPE).toPropertyWhenPresent("roudoctype", record::getRoudoctype)
            .map(Rou_dockeySql.PRNCODE).toPropertyWhenPresent("prncode", record::getPrncode)
            .map(Rou_dockeySql.NUMRANGE).toPropertyWhenPresent("numrange", record::getNumrange)
            .map(Rou_dockeySql.CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(Rou_dockeySql.CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(Rou_dockeySql.EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(Rou_dockeySql.EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(Rou_dockeySql.ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the columns in selectList with the caller's conditions; the conditions must narrow
     * the result to at most one row, since selectOne rejects several.
     */
    default Optional<DBRou_dockey> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, Rou_dockeySql.rou_dockey, completer);
    }

    /**
     * Returns every matching row mapped through DBRou_dockeyResult, an empty list when none match.
     */
    default List<DBRou_dockey> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, Rou_dockeySql.rou_dockey, completer);
    }

    /**
     * Like select but renders SELECT DISTINCT over the full column list, so rows collapse only
     * when every listed column is equal.
     */
    default List<DBRou_dockey> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, Rou_dockeySql.rou_dockey, completer);
    }

    /**
     * Looks up one row by both key parts, returning an empty Optional when no row has that pair.
     */
    default Optional<DBRou_dockey> selByPk(String company_, String roudockey_) {
        return selectOne(c ->
            c.where(Rou_dockeySql.COMPANY, isEqualTo(company_))
            .and(Rou_dockeySql.ROUDOCKEY, isEqualTo(roudockey_))
        );
    }

    /**
     * Key-object form of the same lookup; pk must be non-null because its getters are called while
     * the query is built.
     */
    default Optional<DBRou_dockey> selByPk(DBRou_dockeyPk pk) {
        return selectOne(c ->
            c.where(Rou_dockeySql.COMPANY, isEqualTo(pk.getCompany()))
            .and(Rou_dockeySql.ROUDOCKEY, isEqualTo(pk.getRoudockey()))
        );
    }

    /**
     * Runs an UPDATE on rou_dockey built by the completer; without a where clause it changes every
     * row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, Rou_dockeySql.rou_dockey, completer);
    }

    /**
     * Sets all fourteen columns from the record for use inside an update completer; nulls are
     * written as NULL, and ISDELETED is passed through DaoUtil.toInteger rather than the raw
     * getter. The caller supplies the where clause.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_dockeySql.COMPANY).equalTo(record::getCompany)
            .set(Rou_dockeySql.ROUDOCKEY).equalTo(record::getRoudockey)
            .set(Rou_dockeySql.STEXT).equalTo(record::getStext)
            .set(Rou_dockeySql.ITEMITV).equalTo(record::getItemitv)
            .set(Rou_dockeySql.ISALTNUM).equalTo(record::getIsaltnum)
            .set(Rou_dockeySql.ROUOPRKEY).equalTo(record::getRouoprkey)
            .set(Rou_dockeySql.ROUDOCTYPE).equalTo(record::getRoudoctype)
            .set(Rou_dockeySql.PRNCODE).equalTo(record::getPrncode)
            .set(Rou_dockeySql.NUMRANGE).equalTo(record::getNumrange)
            .set(Rou_dockeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Rou_dockeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Rou_dockeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Rou_dockeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Rou_dockeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Selective counterpart: each SET clause is dropped when its supplier yields null, so only
     * non-null properties overwrite stored values.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_dockey record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(Rou_dockeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Rou_dockeySql.ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(Rou_dockeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Rou_dockeySql.ITEMITV).equalToWhenPresent(record::getItemitv)
            .set(Rou_dockeySql.ISALTNUM).equalToWhenPresent(record::getIsaltnum)
            .set(Rou_dockeySql.ROUOPRKEY).equalToWhenPresent(record::getRouoprkey)
            .set(Rou_dockeySql.ROUDOCTYPE).equalToWhenPresent(record::getRoudoctype)
            .set(Rou_dockeySql.PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(Rou_dockeySql.NUMRANGE).equalToWhenPresent(record::getNumrange)
            .set(Rou_dockeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Rou_dockeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Rou_dockeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Rou_dockeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Rou_dockeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row matched by the record's own key; the key columns are set
     * to the values they are matched on, so the key itself is unchanged and a null property clears
     * the stored value.
     */
    default int updateByPrimaryKey(DBRou_dockey record) {
        return update(c ->
            c.set(Rou_dockeySql.COMPANY).equalTo(record::getCompany)
            .set(Rou_dockeySql.ROUDOCKEY).equalTo(record::getRoudockey)
            .set(Rou_dockeySql.STEXT).equalTo(record::getStext)
            .set(Rou_dockeySql.ITEMITV).equalTo(record::getItemitv)
            .set(Rou_dockeySql.ISALTNUM).equalTo(record::getIsaltnum)
            .set(Rou_dockeySql.ROUOPRKEY).equalTo(record::getRouoprkey)
            .set(Rou_dockeySql.ROUDOCTYPE).equalTo(record::getRoudoctype)
            .set(Rou_dockeySql.PRNCODE).equalTo(record::getPrncode)
            .set(Rou_dockeySql.NUMRANGE).equalTo(record::getNumrange)
            .set(Rou_dockeySql.CREATEDBY).equalTo(record::getCreatedby)
            .set(Rou_dockeySql.CREATEDAT).equalTo(record::getCreatedat)
            .set(Rou_dockeySql.EDITEDBY).equalTo(record::getEditedby)
            .set(Rou_dockeySql.EDITEDAT).equalTo(record::getEditedat)
            .set(Rou_dockeySql.ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(Rou_dockeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Rou_dockeySql.ROUDOCKEY, isEqualTo(record::getRoudockey))
        );
    }

    /**
     * Changes only the non-null properties of the row matched by the record's key. Because the
     * where clause reads the same getters, a record with a null company or roudockey renders a
     * comparison that matches no row, so 0 is returned.
     */
    default int updateByPrimaryKeySelective(DBRou_dockey record) {
        return update(c ->
            c.set(Rou_dockeySql.COMPANY).equalToWhenPresent(record::getCompany)
            .set(Rou_dockeySql.ROUDOCKEY).equalToWhenPresent(record::getRoudockey)
            .set(Rou_dockeySql.STEXT).equalToWhenPresent(record::getStext)
            .set(Rou_dockeySql.ITEMITV).equalToWhenPresent(record::getItemitv)
            .set(Rou_dockeySql.ISALTNUM).equalToWhenPresent(record::getIsaltnum)
            .set(Rou_dockeySql.ROUOPRKEY).equalToWhenPresent(record::getRouoprkey)
            .set(Rou_dockeySql.ROUDOCTYPE).equalToWhenPresent(record::getRoudoctype)
            .set(Rou_dockeySql.PRNCODE).equalToWhenPresent(record::getPrncode)
            .set(Rou_dockeySql.NUMRANGE).equalToWhenPresent(record::getNumrange)
            .set(Rou_dockeySql.CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(Rou_dockeySql.CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(Rou_dockeySql.EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(Rou_dockeySql.EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(Rou_dockeySql.ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(Rou_dockeySql.COMPANY, isEqualTo(record::getCompany))
            .and(Rou_dockeySql.ROUDOCKEY, isEqualTo(record::getRoudockey))
        );
    }
}
