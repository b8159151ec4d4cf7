/*
 * Builds and runs SQL against the SYS_PRNSRVDET table through MyBatis Dynamic SQL, with column
 * constants statically imported from Sys_prnsrvdetSql. The abstract provider methods hand each
 * rendered statement to MyBatis via SqlProviderAdapter. The default methods take DSL completers or
 * records, use MyBatis3Utils to render the statement against sys_prnsrvdet, and route it back
 * through those abstract methods. Rows are keyed by the four columns COMPANY, PRNSRV, USERNAME and
 * USERCLIENT, which the key-based select, delete and update helpers always match together with
 * AND. The 18-column selectList and the result map on selectMany must stay in step, because every
 * select goes through them.
 */
package de.elsator.dao.sys;

import static de.elsator.dao.sys.Sys_prnsrvdetSql.*;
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
 * Lets MyBatis discover this interface and create the proxy that implements the abstract statement
 * methods below.
 */
@Mapper
/**
 * Mapper of table SYS_PRNSRVDET.
 *
 */
public interface Sys_prnsrvdetMapper {

	/**
	 * As an interface field it is implicitly public static final, so it is shared by every
	 * implementation and caller of this mapper.
	 */
	Logger _logger = LoggerFactory.getLogger(Sys_prnsrvdetMapper.class);

    /**
     * Gives the 18 columns that every select, selectOne and selectDistinct call reads, in the same
     * order as the result map on selectMany, so a new column must be added in both places.
     */
    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, PRNSRV, USERNAME, USERCLIENT, STEXT, PRNPRINTERNAME, PRNPRINTERSRC, PRNPRINTFORMAT, PRNRPTID, PRNCOPY, ISPRNSELECT, PRNPREVIEWTYPE, FILEPATHPRNLOCAL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

    /**
     * Runs a rendered SELECT COUNT statement and returns its single numeric result, so it goes
     * through the select provider even though it only counts.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered DELETE and returns the number of rows JDBC reports as removed.
     */
    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    /**
     * Executes a single-row INSERT whose parameter values are read from the record wrapped in the
     * provider.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBSys_prnsrvdet> insertStatement);

    /**
     * Executes one multi-row INSERT statement that carries a set of values for each record,
     * instead of one round trip per record.
     */
    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBSys_prnsrvdet> multipleInsertStatement);


    /**
     * Reuses the result map declared on selectMany by its id, so renaming that id breaks this
     * mapping; MyBatis gives an empty Optional when no row matches and throws when more than one
     * row comes back.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBSys_prnsrvdetResult")
    Optional<DBSys_prnsrvdet> selectOne(SelectStatementProvider selectStatement);


    /**
     * Declares the shared column-to-property map, in which the four id=true entries form the
     * composite row identity that MyBatis uses to tell rows apart; the JDBC types fix how each
     * value is read, for example BIT for the two flags and TIMESTAMP for the audit times.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBSys_prnsrvdetResult", value = {
		@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "PRNSRV", property = "prnsrv", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "USERNAME", property = "username", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "USERCLIENT", property = "userclient", jdbcType = JdbcType.VARCHAR, id = true),
		@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRNPRINTERNAME", property = "prnprintername", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRNPRINTERSRC", property = "prnprintersrc", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRNPRINTFORMAT", property = "prnprintformat", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRNRPTID", property = "prnrptid", jdbcType = JdbcType.VARCHAR),
		@Result(column = "PRNCOPY", property = "prncopy", jdbcType = JdbcType.INTEGER),
		@Result(column = "ISPRNSELECT", property = "isprnselect", jdbcType = JdbcType.BIT),
		@Result(column = "PRNPREVIEWTYPE", property = "prnpreviewtype", jdbcType = JdbcType.INTEGER),
		@Result(column = "FILEPATHPRNLOCAL", property = "filepathprnlocal", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
		@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
		@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT)
	})
    List<DBSys_prnsrvdet> selectMany(SelectStatementProvider selectStatement);

    /**
     * Executes a rendered UPDATE and returns the affected row count, so 0 means the WHERE clause
     * matched nothing.
     */
    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);

    /**
     * Renders SELECT COUNT(*) FROM SYS_PRNSRVDET with whatever WHERE clause the completer adds; a
     * completer that adds no condition counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, sys_prnsrvdet, completer);
    }

    /**
     * A completer that adds no WHERE clause deletes every row in the table, so callers must
     * restrict it themselves.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, sys_prnsrvdet, completer);
    }

    /**
     * Deletes by the full four-column key joined with AND, so leaving any one of the values out of
     * the match is not possible here; the result is the number of deleted rows.
     */
    default int deleteByPrimaryKey(String COMPANY_, String PRNSRV_, String USERNAME_, String USERCLIENT_) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRNSRV, isEqualTo(PRNSRV_))
            .and(USERNAME, isEqualTo(USERNAME_))
            .and(USERCLIENT, isEqualTo(USERCLIENT_))
        );
    }

    /**
     * Same four-column delete as deleteByPrimaryKey, but it reads the key values from the key
     * object's getters.
     */
    default int delByPk(DBSys_prnsrvdetPk key) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(PRNSRV, isEqualTo(key.getPrnsrv()))
			.and(USERNAME, isEqualTo(key.getUsername()))
			.and(USERCLIENT, isEqualTo(key.getUserclient())));
    }

    /**
     * Inserts every one of the 18 columns, so a null property becomes a NULL in the statement and
     * no database default is applied for that column.
     */
    default int insert(DBSys_prnsrvdet record) {
        return MyBatis3Utils.insert(this::insert, record, sys_prnsrvdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRNSRV).toProperty("prnsrv")
            .map(USERNAME).toProperty("username")
            .map(USERCLIENT).toProperty("userclient")
            .map(STEXT).toProperty("stext")
            .map(PRNPRINTERNAME).toProperty("prnprintername")
            .map(PRNPRINTERSRC).toProperty("prnprintersrc")
            .map(PRNPRINTFORMAT).toProperty("prnprintformat")
            .map(PRNRPTID).toProperty("prnrptid")
            .map(PRNCOPY).toProperty("prncopy")
            .map(ISPRNSELECT).toProperty("isprnselect")
            .map(PRNPREVIEWTYPE).toProperty("prnpreviewtype")
            .map(FILEPATHPRNLOCAL).toProperty("filepathprnlocal")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Maps columns exactly as insert does, applied to each record of the collection inside a
     * single statement, and returns the row count reported for that statement.
     */
    default int insertMultiple(Collection<DBSys_prnsrvdet> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, sys_prnsrvdet, c ->
            c.map(COMPANY).toProperty("company")
            .map(PRNSRV).toProperty("prnsrv")
            .map(USERNAME).toProperty("username")
            .map(USERCLIENT).toProperty("userclient")
            .map(STEXT).toProperty("stext")
            .map(PRNPRINTERNAME).toProperty("prnprintername")
            .map(PRNPRINTERSRC).toProperty("prnprintersrc")
            .map(PRNPRINTFORMAT).toProperty("prnprintformat")
            .map(PRNRPTID).toProperty("prnrptid")
            .map(PRNCOPY).toProperty("prncopy")
            .map(ISPRNSELECT).toProperty("isprnselect")
            .map(PRNPREVIEWTYPE).toProperty("prnpreviewtype")
            .map(FILEPATHPRNLOCAL).toProperty("filepathprnlocal")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
    	);
    }
    
    /**
     * Uses toPropertyWhenPresent, so any column whose getter returns null is left out of the
     * INSERT entirely. For example, a record with only the four key values and stext set renders
     * an INSERT naming just those five columns, and the database fills the rest from its defaults.
     */
    default int insertSelective(DBSys_prnsrvdet record) {
        return MyBatis3Utils.insert(this::insert, record, sys_prnsrvdet, c ->
                c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
                .map(PRNSRV).toPropertyWhenPresent("prnsrv", record::getPrnsrv)
                .map(USERNAME).toPropertyWhenPresent("username", record::getUsername)
                .map(USERCLIENT).toPropertyWhenPresent("userclient", record::getUserclient)
                .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
                .map(PRNPRINTERNAME).toPropertyWhenPresent("prnprintername", record::getPrnprintername)
                .map(PRNPRINTERSRC).toPropertyWhenPresent("prnprintersrc", record::getPrnprintersrc)
                .map(PRNPRINTFORMAT).toPropertyWhenPresent("prnprintformat", record::getPrnprintformat)
                .map(PRNRPTID).toPropertyWhenPresent("prnrptid", record::getPrnrptid)
                .map(PRNCOPY).toPropertyWhenPresent("prncopy", record::getPrncopy)
                .map(ISPRNSELECT).toPropertyWhenPresent("isprnselect", record::getIsprnselect)
                .map(PRNPREVIEWTYPE).toPropertyWhenPresent("prnpreviewtype", record::getPrnpreviewtype)
                .map(FILEPATHPRNLOCAL).toPropertyWhenPresent("filepathprnlocal", record::getFilepathprnlocal)
                .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
                .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
                .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
                .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
                .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    /**
     * Selects the selectList columns with the completer's conditions and maps the row through the
     * shared result map; the query must match at most one row.
     */
    default Optional<DBSys_prnsrvdet> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, sys_prnsrvdet, completer);
    }

    /**
     * Returns every matching row as a list, which is empty rather than null when nothing matches.
     */
    default List<DBSys_prnsrvdet> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, sys_prnsrvdet, completer);
    }

    /**
     * Adds DISTINCT over all 18 selected columns, so only rows that are equal in every column are
     * merged.
     */
    default List<DBSys_prnsrvdet> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, sys_prnsrvdet, completer);
    }

    /**
     * Matches all four key columns with equality, so at most one row is expected and a miss gives
     * an empty Optional.
     */
    default Optional<DBSys_prnsrvdet> selByPk(String COMPANY_, String PRNSRV_, String USERNAME_, String USERCLIENT_) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(COMPANY_))
            .and(PRNSRV, isEqualTo(PRNSRV_))
            .and(USERNAME, isEqualTo(USERNAME_))
            .and(USERCLIENT, isEqualTo(USERCLIENT_))
        );
    }

    /**
     * Same lookup as the four-string overload, reading the key values from the key object instead.
     */
    default Optional<DBSys_prnsrvdet> selByPk(DBSys_prnsrvdetPk key) {
        return selectOne(c -> 
            c.where(COMPANY, isEqualTo(key.getCompany()))
    		.and(PRNSRV, isEqualTo(key.getPrnsrv()))
			.and(USERNAME, isEqualTo(key.getUsername()))
			.and(USERCLIENT, isEqualTo(key.getUserclient())));
    }

    /**
     * Renders the UPDATE from the completer; if the completer adds no WHERE clause, every row in
     * the table is updated.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, sys_prnsrvdet, completer);
    }

    /**
     * Adds a SET for all 18 columns and no WHERE clause, so callers pass the result on with their
     * own conditions, for example update(c -> updateAllColumns(record, c).where(...)). Null
     * properties are written as NULL, and the isdeleted value passes through DaoUtil.toInteger
     * before it is bound, while isprnselect is bound straight from its getter.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBSys_prnsrvdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(PRNSRV).equalTo(record::getPrnsrv)
                .set(USERNAME).equalTo(record::getUsername)
                .set(USERCLIENT).equalTo(record::getUserclient)
                .set(STEXT).equalTo(record::getStext)
                .set(PRNPRINTERNAME).equalTo(record::getPrnprintername)
                .set(PRNPRINTERSRC).equalTo(record::getPrnprintersrc)
                .set(PRNPRINTFORMAT).equalTo(record::getPrnprintformat)
                .set(PRNRPTID).equalTo(record::getPrnrptid)
                .set(PRNCOPY).equalTo(record::getPrncopy)
                .set(ISPRNSELECT).equalTo(record::getIsprnselect)
                .set(PRNPREVIEWTYPE).equalTo(record::getPrnpreviewtype)
                .set(FILEPATHPRNLOCAL).equalTo(record::getFilepathprnlocal)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Like updateAllColumns, but each SET is rendered only when its value is present, so null
     * properties leave their columns untouched; it too adds no WHERE clause, and isdeleted is
     * again bound through DaoUtil.toInteger.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBSys_prnsrvdet record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
                .set(USERNAME).equalToWhenPresent(record::getUsername)
                .set(USERCLIENT).equalToWhenPresent(record::getUserclient)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(PRNPRINTERNAME).equalToWhenPresent(record::getPrnprintername)
                .set(PRNPRINTERSRC).equalToWhenPresent(record::getPrnprintersrc)
                .set(PRNPRINTFORMAT).equalToWhenPresent(record::getPrnprintformat)
                .set(PRNRPTID).equalToWhenPresent(record::getPrnrptid)
                .set(PRNCOPY).equalToWhenPresent(record::getPrncopy)
                .set(ISPRNSELECT).equalToWhenPresent(record::getIsprnselect)
                .set(PRNPREVIEWTYPE).equalToWhenPresent(record::getPrnpreviewtype)
                .set(FILEPATHPRNLOCAL).equalToWhenPresent(record::getFilepathprnlocal)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Overwrites every column of the row whose four key columns equal the record's own key values.
     * For example, a record with company "A", prnsrv "P", username "U" and userclient "C" renders
     * SET COMPANY='A', … WHERE COMPANY='A' AND PRNSRV='P' AND USERNAME='U' AND USERCLIENT='C', so
     * the key columns are rewritten with their current values and cannot be changed through this
     * method.
     */
    default int updateByPrimaryKey(DBSys_prnsrvdet record) {
        return update(c ->
            c.set(COMPANY).equalTo(record::getCompany)
            .set(PRNSRV).equalTo(record::getPrnsrv)
            .set(USERNAME).equalTo(record::getUsername)
            .set(USERCLIENT).equalTo(record::getUserclient)
            .set(STEXT).equalTo(record::getStext)
            .set(PRNPRINTERNAME).equalTo(record::getPrnprintername)
            .set(PRNPRINTERSRC).equalTo(record::getPrnprintersrc)
            .set(PRNPRINTFORMAT).equalTo(record::getPrnprintformat)
            .set(PRNRPTID).equalTo(record::getPrnrptid)
            .set(PRNCOPY).equalTo(record::getPrncopy)
            .set(ISPRNSELECT).equalTo(record::getIsprnselect)
            .set(PRNPREVIEWTYPE).equalTo(record::getPrnpreviewtype)
            .set(FILEPATHPRNLOCAL).equalTo(record::getFilepathprnlocal)
            .set(CREATEDBY).equalTo(record::getCreatedby)
            .set(CREATEDAT).equalTo(record::getCreatedat)
            .set(EDITEDBY).equalTo(record::getEditedby)
            .set(EDITEDAT).equalTo(record::getEditedat)
            .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRNSRV, isEqualTo(record::getPrnsrv))
            .and(USERNAME, isEqualTo(record::getUsername))
            .and(USERCLIENT, isEqualTo(record::getUserclient))
        );
    }
    
    /**
     * Updates only the non-null properties of the row matched by the record's four key values; the
     * key columns are read from the same getters for both SET and WHERE, so the key stays as it
     * is, and a record whose other fields are all null changes nothing beyond rewriting the key.
     */
    default int updateByPrimaryKeySelective(DBSys_prnsrvdet record) {
        return update(c ->
            c.set(COMPANY).equalToWhenPresent(record::getCompany)
            .set(PRNSRV).equalToWhenPresent(record::getPrnsrv)
            .set(USERNAME).equalToWhenPresent(record::getUsername)
            .set(USERCLIENT).equalToWhenPresent(record::getUserclient)
            .set(STEXT).equalToWhenPresent(record::getStext)
            .set(PRNPRINTERNAME).equalToWhenPresent(record::getPrnprintername)
            .set(PRNPRINTERSRC).equalToWhenPresent(record::getPrnprintersrc)
            .set(PRNPRINTFORMAT).equalToWhenPresent(record::getPrnprintformat)
            .set(PRNRPTID).equalToWhenPresent(record::getPrnrptid)
            .set(PRNCOPY).equalToWhenPresent(record::getPrncopy)
            .set(ISPRNSELECT).equalToWhenPresent(record::getIsprnselect)
            .set(PRNPREVIEWTYPE).equalToWhenPresent(record::getPrnpreviewtype)
            .set(FILEPATHPRNLOCAL).equalToWhenPresent(record::getFilepathprnlocal)
            .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
            .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
            .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
            .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
            .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
            .where(COMPANY, isEqualTo(record::getCompany))
            .and(PRNSRV, isEqualTo(record::getPrnsrv))
            .and(USERNAME, isEqualTo(record::getUsername))
            .and(USERCLIENT, isEqualTo(record::getUserclient))
        );
    }
}
