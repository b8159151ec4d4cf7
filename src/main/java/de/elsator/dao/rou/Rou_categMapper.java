/*
 * Maps Java calls onto SQL against the EFC_ROU_CATEG table through MyBatis and MyBatis Dynamic
 * SQL, with rows identified by the pair COMPANY and ROUCATEG. The abstract annotated methods run
 * statement providers that are already rendered, handing them to SqlProviderAdapter. The default
 * methods build those providers from DSL lambdas with MyBatis3Utils and pass them back to the
 * abstract methods through method references. Table and column objects come from Rou_categSql, and
 * rows come back as DBRou_categ objects through the DBRou_categResult map.
 */
package de.elsator.dao.rou;

import static de.elsator.dao.rou.Rou_categSql.*;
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
public interface Rou_categMapper {

	final Logger _logger = LoggerFactory.getLogger(Rou_categMapper.class);


    BasicColumn[] selectList = BasicColumn.columnList(COMPANY, ROUCATEG, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);
    
    /**
     * Runs a rendered select whose single value, such as the one produced by countFrom, MyBatis
     * converts to the long return.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    long count(SelectStatementProvider selectStatement);

    @DeleteProvider(type=SqlProviderAdapter.class, method="delete")
    int delete(DeleteStatementProvider deleteStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insert")
    int insert(InsertStatementProvider<DBRou_categ> insertStatement);

    @InsertProvider(type=SqlProviderAdapter.class, method="insertMultiple")
    int insertMultiple(MultiRowInsertStatementProvider<DBRou_categ> multipleInsertStatement);

    /**
     * Declares the result map under the id DBRou_categResult, which selectOne reuses. Both key
     * columns carry id=true so MyBatis treats them together as the row identity.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @Results(id="DBRou_categResult", value = {
        @Result(column="COMPANY", property="company", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="ROUCATEG", property="roucateg", jdbcType=JdbcType.VARCHAR, id=true),
        @Result(column="STEXT", property="stext", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDBY", property="createdby", jdbcType=JdbcType.VARCHAR),
        @Result(column="CREATEDAT", property="createdat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="EDITEDBY", property="editedby", jdbcType=JdbcType.VARCHAR),
        @Result(column="EDITEDAT", property="editedat", jdbcType=JdbcType.TIMESTAMP),
        @Result(column="ISDELETED", property="isdeleted", jdbcType=JdbcType.BIT)
    })
    List<DBRou_categ> selectMany(SelectStatementProvider selectStatement);

    /**
     * Yields an empty Optional when no row matches; MyBatis fails if more than one row comes back,
     * so callers should constrain both key columns.
     */
    @SelectProvider(type=SqlProviderAdapter.class, method="select")
    @ResultMap("DBRou_categResult")
    Optional<DBRou_categ> selectOne(SelectStatementProvider selectStatement);

    @UpdateProvider(type=SqlProviderAdapter.class, method="update")
    int update(UpdateStatementProvider updateStatement);


    /**
     * The completer adds the where clause; a completer of c -> c.allRows() counts the whole table.
     */
    default long count(CountDSLCompleter completer) {
        return MyBatis3Utils.countFrom(this::count, rou_categ, completer);
    }


    /**
     * A completer that adds no where clause deletes every row in the table.
     */
    default int delete(DeleteDSLCompleter completer) {
        return MyBatis3Utils.deleteFrom(this::delete, rou_categ, completer);
    }

    /**
     * Both key parts are joined with AND, so at most one row goes; a result of 0 means no row had
     * that key pair.
     */
    default int deleteByPrimaryKey(String company, String roucateg) {
        return delete(c -> 
            c.where(COMPANY, isEqualTo(company))
            .and(ROUCATEG, isEqualTo(roucateg))
        );
    }

    /**
     * Reads the same key pair from a DBRou_categPk; a null pk throws NullPointerException once the
     * lambda runs inside delete.
     */
    default int delByPk(DBRou_categPk pk) {
    	return delete(c -> c.where(COMPANY, isEqualTo(pk.getCompany())).and(ROUCATEG, isEqualTo(pk.getRoucateg())));
	}
    
    
    /**
     * Binds every column even when its property is null, so nulls are written as NULL rather than
     * left to column defaults. The property strings must match DBRou_categ getter names.
     */
    default int insert(DBRou_categ record) {
        return MyBatis3Utils.insert(this::insert, record, rou_categ, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUCATEG).toProperty("roucateg")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Renders one multi-row INSERT with a value row per record and the same column mapping as the
     * single insert.
     */
    default int insertMultiple(Collection<DBRou_categ> records) {
        return MyBatis3Utils.insertMultiple(this::insertMultiple, records, rou_categ, c ->
            c.map(COMPANY).toProperty("company")
            .map(ROUCATEG).toProperty("roucateg")
            .map(STEXT).toProperty("stext")
            .map(CREATEDBY).toProperty("createdby")
            .map(CREATEDAT).toProperty("createdat")
            .map(EDITEDBY).toProperty("editedby")
            .map(EDITEDAT).toProperty("editedat")
            .map(ISDELETED).toProperty("isdeleted")
        );
    }

    /**
     * Each column is listed only if its getter returns non-null. For example, a record with just
     * company, roucateg and stext set yields an INSERT naming those three columns, so the others
     * get their database defaults.
     */
    default int insertSelective(DBRou_categ record) {
        return MyBatis3Utils.insert(this::insert, record, rou_categ, c ->
            c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
            .map(ROUCATEG).toPropertyWhenPresent("roucateg", record::getRoucateg)
            .map(STEXT).toPropertyWhenPresent("stext", record::getStext)
            .map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
            .map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
            .map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
            .map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
            .map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted)
        );
    }

    default Optional<DBRou_categ> selectOne(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectOne(this::selectOne, selectList, rou_categ, completer);
    }

    /**
     * Returns every matching row in selectList order; an empty list means no match.
     */
    default List<DBRou_categ> select(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectList(this::selectMany, selectList, rou_categ, completer);
    }

    /**
     * Same as select but renders SELECT DISTINCT.
     */
    default List<DBRou_categ> selectDistinct(SelectDSLCompleter completer) {
        return MyBatis3Utils.selectDistinct(this::selectMany, selectList, rou_categ, completer);
    }

    /**
     * Delegates to selectOne with both key parts, so duplicates cannot arise and the Optional is
     * empty when the key is absent.
     */
    default Optional<DBRou_categ> selByPk(String company, String roucateg) {
        return selectOne(c ->
            c.where(COMPANY, isEqualTo(company))
            .and(ROUCATEG, isEqualTo(roucateg))
        );
    }

    default Optional<DBRou_categ> selByPk(DBRou_categPk pk) {
        return selectOne(c ->
        	c.where(COMPANY, isEqualTo(pk.getCompany())).and(ROUCATEG, isEqualTo(pk.getRoucateg()))
        );
    }

    
    /**
     * As with delete, a completer without a where clause updates every row.
     */
    default int update(UpdateDSLCompleter completer) {
        return MyBatis3Utils.update(this::update, rou_categ, completer);
    }


    /**
     * Adds SET clauses for all columns but no where clause, so callers must append one, for
     * example update(c -> updateAllColumns(record, c).where(...)), or every row is overwritten.
     * ISDELETED goes through DaoUtil.toInteger because the column is declared as SqlColumn of
     * Integer.
     */
    static UpdateDSL<UpdateModel> updateAllColumns(DBRou_categ record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalTo(record::getCompany)
                .set(ROUCATEG).equalTo(record::getRoucateg)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * Sets only columns whose value is non-null. A record with only stext and editedat set yields
     * SET STEXT = ?, EDITEDAT = ?. It adds no where clause either.
     */
    static UpdateDSL<UpdateModel> updateSelectiveColumns(DBRou_categ record, UpdateDSL<UpdateModel> dsl) {
        return dsl.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUCATEG).equalToWhenPresent(record::getRoucateg)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
    }

    /**
     * The key columns are set to the very values the where clause matches on, so the row keeps its
     * key; every other null property overwrites its column with NULL.
     */
    default int updateByPrimaryKey(DBRou_categ record) {
        return update(c -> c.set(COMPANY).equalTo(record::getCompany)
                .set(ROUCATEG).equalTo(record::getRoucateg)
                .set(STEXT).equalTo(record::getStext)
                .set(CREATEDBY).equalTo(record::getCreatedby)
                .set(CREATEDAT).equalTo(record::getCreatedat)
                .set(EDITEDBY).equalTo(record::getEditedby)
                .set(EDITEDAT).equalTo(record::getEditedat)
                .set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(ROUCATEG, isEqualTo(record::getRoucateg))
        );
    }

    /**
     * Skips null properties, so they keep their stored values, while the row is still located by
     * the record's company and roucateg.
     */
    default int updateByPrimaryKeySelective(DBRou_categ record) {
        return update(c -> c.set(COMPANY).equalToWhenPresent(record::getCompany)
                .set(ROUCATEG).equalToWhenPresent(record::getRoucateg)
                .set(STEXT).equalToWhenPresent(record::getStext)
                .set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
                .set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
                .set(EDITEDBY).equalToWhenPresent(record::getEditedby)
                .set(EDITEDAT).equalToWhenPresent(record::getEditedat)
                .set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
                .where(COMPANY, isEqualTo(record::getCompany))
                .and(ROUCATEG, isEqualTo(record::getRoucateg))
        );
    }
}
