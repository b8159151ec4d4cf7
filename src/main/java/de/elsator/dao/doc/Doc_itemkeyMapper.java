package de.elsator.dao.doc;

import static de.elsator.dao.doc.Doc_itemkeySql.*;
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
 * MyBatis mapper for table DOC_ITEMKEY, whose rows are addressed by COMPANY, DOCKEY and DOCITEMKEY
 * together. The abstract methods are run by MyBatis through SqlProviderAdapter. The default and
 * static methods build statements with MyBatis Dynamic SQL and hand them to those abstract
 * methods.
 */
@Mapper
public interface Doc_itemkeyMapper {

	/**
	 * Fields declared in an interface are implicitly public static final. This logger is therefore
	 * one shared instance, named after the mapper interface rather than after the proxy MyBatis
	 * creates for it.
	 */
	Logger _logger = LoggerFactory.getLogger(Doc_itemkeyMapper.class);

	/**
	 * This column list is shared by every select helper below and fixes which columns are read.
	 * Adding or removing a column means changing this list, the result map, the insert,
	 * insertMultiple and insertSelective mappings, and the four update chains. Each of those
	 * currently names the same 44 columns.
	 */
	BasicColumn[] selectList = BasicColumn.columnList(COMPANY, DOCKEY, DOCITEMKEY, DOCITEMTYPE, STEXT, ISIVCITEM,
			ISDELITEM, ISPRN, ISAVAILCHECK, ISMRP, ISSUPMAT, ISINPREFDOC, ISDOCFLOW, ISDOCFLOWEND, PRICING, PRICELIST,
			TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLPRICETYPE, TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN,
			TOLAMNTMAX, FINPOSTKEY, INVTRNKEYISS, INVTRNKEYREC, MRPDOCKEY, ISINPASSET, ISINPACCOUNT, ISINPPRDDOC,
			ISINPSALDOC, ISINPCOSTCENTER, ISINPCOSTOBJ, ISINPPROJECT, ISINPMATNUM, ISINPQUANTITY, ISINPPRICE, CREATEDBY,
			CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED);

	/**
	 * Returns long because it backs count(CountDSLCompleter). The statement it runs must yield a
	 * single numeric value.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	long count(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows deleted by the rendered statement, which is 0 when none matched.
	 */
	@DeleteProvider(type = SqlProviderAdapter.class, method = "delete")
	int delete(DeleteStatementProvider deleteStatement);

	/**
	 * Property placeholders in the rendered statement are resolved against the DBDoc_itemkey
	 * carried by the provider. Returns the number of rows inserted.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insert")
	int insert(InsertStatementProvider<DBDoc_itemkey> insertStatement);

	/**
	 * Runs the single multi-row statement built by insertMultiple(Collection). The count returned
	 * covers all rows in that statement.
	 */
	@InsertProvider(type = SqlProviderAdapter.class, method = "insertMultiple")
	int insertMultiple(MultiRowInsertStatementProvider<DBDoc_itemkey> multipleInsertStatement);

	/**
	 * Reuses the result map declared on selectMany instead of repeating it. MyBatis returns an
	 * empty Optional when no row comes back and throws when the statement yields more than one
	 * row. The statement should therefore narrow the result to a single key.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@ResultMap("DBDoc_itemkeyResult")
	Optional<DBDoc_itemkey> selectOne(SelectStatementProvider selectStatement);

	/**
	 * Declares the result map DBDoc_itemkeyResult, which selectOne refers to by name. Renaming
	 * this id or moving the annotation off this interface breaks selectOne. id = true on COMPANY,
	 * DOCKEY and DOCITEMKEY marks those three columns as the identity MyBatis uses to tell result
	 * rows apart. Columns are matched by name, not position, so selectList need not follow this
	 * order. A column added to selectList still belongs here too, so that its property and
	 * jdbcType are declared.
	 */
	@SelectProvider(type = SqlProviderAdapter.class, method = "select")
	@Results(id = "DBDoc_itemkeyResult", value = {
			@Result(column = "COMPANY", property = "company", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "DOCKEY", property = "dockey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "DOCITEMKEY", property = "docitemkey", jdbcType = JdbcType.VARCHAR, id = true),
			@Result(column = "DOCITEMTYPE", property = "docitemtype", jdbcType = JdbcType.INTEGER),
			@Result(column = "STEXT", property = "stext", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISIVCITEM", property = "isivcitem", jdbcType = JdbcType.BIT),
			@Result(column = "ISDELITEM", property = "isdelitem", jdbcType = JdbcType.BIT),
			@Result(column = "ISPRN", property = "isprn", jdbcType = JdbcType.BIT),
			@Result(column = "ISAVAILCHECK", property = "isavailcheck", jdbcType = JdbcType.BIT),
			@Result(column = "ISMRP", property = "ismrp", jdbcType = JdbcType.BIT),
			@Result(column = "ISSUPMAT", property = "issupmat", jdbcType = JdbcType.BIT),
			@Result(column = "ISINPREFDOC", property = "isinprefdoc", jdbcType = JdbcType.BIT),
			@Result(column = "ISDOCFLOW", property = "isdocflow", jdbcType = JdbcType.BIT),
			@Result(column = "ISDOCFLOWEND", property = "isdocflowend", jdbcType = JdbcType.BIT),
			@Result(column = "PRICING", property = "pricing", jdbcType = JdbcType.VARCHAR),
			@Result(column = "PRICELIST", property = "pricelist", jdbcType = JdbcType.VARCHAR),
			@Result(column = "TOLQTYTYPE", property = "tolqtytype", jdbcType = JdbcType.INTEGER),
			@Result(column = "TOLQTYMIN", property = "tolqtymin", jdbcType = JdbcType.DOUBLE),
			@Result(column = "TOLQTYMAX", property = "tolqtymax", jdbcType = JdbcType.DOUBLE),
			@Result(column = "TOLPRICETYPE", property = "tolpricetype", jdbcType = JdbcType.INTEGER),
			@Result(column = "TOLPRICEMIN", property = "tolpricemin", jdbcType = JdbcType.DOUBLE),
			@Result(column = "TOLPRICEMAX", property = "tolpricemax", jdbcType = JdbcType.DOUBLE),
			@Result(column = "TOLAMNTTYPE", property = "tolamnttype", jdbcType = JdbcType.INTEGER),
			@Result(column = "TOLAMNTMIN", property = "tolamntmin", jdbcType = JdbcType.DOUBLE),
			@Result(column = "TOLAMNTMAX", property = "tolamntmax", jdbcType = JdbcType.DOUBLE),
			@Result(column = "FINPOSTKEY", property = "finpostkey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "INVTRNKEYISS", property = "invtrnkeyiss", jdbcType = JdbcType.VARCHAR),
			@Result(column = "INVTRNKEYREC", property = "invtrnkeyrec", jdbcType = JdbcType.VARCHAR),
			@Result(column = "MRPDOCKEY", property = "mrpdockey", jdbcType = JdbcType.VARCHAR),
			@Result(column = "ISINPASSET", property = "isinpasset", jdbcType = JdbcType.BIT),
			@Result(column = "ISINPACCOUNT", property = "isinpaccount", jdbcType = JdbcType.BIT),
			@Result(column = "ISINPPRDDOC", property = "isinpprddoc", jdbcType = JdbcType.BIT),
			@Result(column = "ISINPSALDOC", property = "isinpsaldoc", jdbcType = JdbcType.BIT),
			@Result(column = "ISINPCOSTCENTER", property = "isinpcostcenter", jdbcType = JdbcType.BIT),
			@Result(column = "ISINPCOSTOBJ", property = "isinpcostobj", jdbcType = JdbcType.BIT),
			@Result(column = "ISINPPROJECT", property = "isinpproject", jdbcType = JdbcType.BIT),
			@Result(column = "ISINPMATNUM", property = "isinpmatnum", jdbcType = JdbcType.BIT),
			@Result(column = "ISINPQUANTITY", property = "isinpquantity", jdbcType = JdbcType.BIT),
			@Result(column = "ISINPPRICE", property = "isinpprice", jdbcType = JdbcType.BIT),
			@Result(column = "CREATEDBY", property = "createdby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "CREATEDAT", property = "createdat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "EDITEDBY", property = "editedby", jdbcType = JdbcType.VARCHAR),
			@Result(column = "EDITEDAT", property = "editedat", jdbcType = JdbcType.TIMESTAMP),
			@Result(column = "ISDELETED", property = "isdeleted", jdbcType = JdbcType.BIT) })
	List<DBDoc_itemkey> selectMany(SelectStatementProvider selectStatement);

	/**
	 * Returns the number of rows changed by the rendered statement. That can be 0 when the where
	 * clause matches nothing.
	 */
	@UpdateProvider(type = SqlProviderAdapter.class, method = "update")
	int update(UpdateStatementProvider updateStatement);

	/**
	 * select count(*) from DOC_ITEMKEY
	 */
	default long count(CountDSLCompleter completer) {
		// Counts every row when the completer adds no where clause. Rows with ISDELETED set are
		// included unless the completer filters them out.
		return MyBatis3Utils.countFrom(this::count, doc_itemkey, completer);
	}

	/**
	 * delete from DOC_ITEMKEY
	 */
	default int delete(DeleteDSLCompleter completer) {
		// A completer that adds no where clause deletes every row in DOC_ITEMKEY. Returns the
		// number of rows removed.
		return MyBatis3Utils.deleteFrom(this::delete, doc_itemkey, completer);
	}

	/**
	 * delete from DOC_ITEMKEY where COMPANY = #{COMPANY,jdbcType=VARCHAR} and
	 * DOCKEY = #{DOCKEY,jdbcType=VARCHAR} and DOCITEMKEY =
	 * #{DOCITEMKEY,jdbcType=VARCHAR}
	 */
	default int deleteByPrimaryKey(String COMPANY_, String DOCKEY_, String DOCITEMKEY_) {
		// Removes the row matched by all three key parts instead of setting ISDELETED. Returns the
		// number of rows deleted, which is 0 when none matched.
		return delete(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(DOCKEY, isEqualTo(DOCKEY_)).and(DOCITEMKEY, isEqualTo(DOCITEMKEY_)));
	}
	/**
	 * delete from DOC_ITEMKEY where COMPANY = :company and DOCKEY = :dockey and DOCITEMKEY = :docitemkey
	 */
	default int delByPk(DBDoc_itemkeyPk key) {
		// Performs the same delete as deleteByPrimaryKey, taking the three parts from a
		// DBDoc_itemkeyPk. The key is dereferenced while the statement is built, so a null key
		// throws NullPointerException before anything reaches the database.
		return delete(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(DOCKEY, isEqualTo(key.getDockey())).and(DOCITEMKEY, isEqualTo(key.getDocitemkey())));
	}

	/**
	 * insert into DOC_ITEMKEY (COMPANY, DOCKEY, DOCITEMKEY, DOCITEMTYPE, STEXT,
	 * ISIVCITEM, ISDELITEM, ISPRN, ISAVAILCHECK, ISMRP, ISSUPMAT, ISINPREFDOC,
	 * ISDOCFLOW, ISDOCFLOWEND, PRICING, PRICELIST, TOLQTYTYPE, TOLQTYMIN,
	 * TOLQTYMAX, TOLPRICETYPE, TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN,
	 * TOLAMNTMAX, FINPOSTKEY, INVTRNKEYISS, INVTRNKEYREC, MRPDOCKEY, ISINPASSET,
	 * ISINPACCOUNT, ISINPPRDDOC, ISINPSALDOC, ISINPCOSTCENTER, ISINPCOSTOBJ,
	 * ISINPPROJECT, ISINPMATNUM, ISINPQUANTITY, ISINPPRICE, CREATEDBY, CREATEDAT,
	 * EDITEDBY, EDITEDAT, ISDELETED) values (#{company,jdbcType=VARCHAR},
	 * #{dockey,jdbcType=VARCHAR}, #{docitemkey,jdbcType=VARCHAR},
	 * #{docitemtype,jdbcType=INTEGER}, #{stext,jdbcType=VARCHAR},
	 * #{isivcitem,jdbcType=BIT}, #{isdelitem,jdbcType=BIT},
	 * #{isprn,jdbcType=BIT}, #{isavailcheck,jdbcType=BIT},
	 * #{ismrp,jdbcType=BIT}, #{issupmat,jdbcType=BIT},
	 * #{isinprefdoc,jdbcType=BIT}, #{isdocflow,jdbcType=BIT},
	 * #{isdocflowend,jdbcType=BIT}, #{pricing,jdbcType=VARCHAR},
	 * #{pricelist,jdbcType=VARCHAR}, #{tolqtytype,jdbcType=INTEGER},
	 * #{tolqtymin,jdbcType=DOUBLE}, #{tolqtymax,jdbcType=DOUBLE},
	 * #{tolpricetype,jdbcType=INTEGER}, #{tolpricemin,jdbcType=DOUBLE},
	 * #{tolpricemax,jdbcType=DOUBLE}, #{tolamnttype,jdbcType=INTEGER},
	 * #{tolamntmin,jdbcType=DOUBLE}, #{tolamntmax,jdbcType=DOUBLE},
	 * #{finpostkey,jdbcType=VARCHAR}, #{invtrnkeyiss,jdbcType=VARCHAR},
	 * #{invtrnkeyrec,jdbcType=VARCHAR}, #{mrpdockey,jdbcType=VARCHAR},
	 * #{isinpasset,jdbcType=BIT}, #{isinpaccount,jdbcType=BIT},
	 * #{isinpprddoc,jdbcType=BIT}, #{isinpsaldoc,jdbcType=BIT},
	 * #{isinpcostcenter,jdbcType=BIT}, #{isinpcostobj,jdbcType=BIT},
	 * #{isinpproject,jdbcType=BIT}, #{isinpmatnum,jdbcType=BIT},
	 * #{isinpquantity,jdbcType=BIT}, #{isinpprice,jdbcType=BIT},
	 * #{createdby,jdbcType=VARCHAR}, #{createdat,jdbcType=TIMESTAMP},
	 * #{editedby,jdbcType=VARCHAR}, #{editedat,jdbcType=TIMESTAMP},
	 * #{isdeleted,jdbcType=BIT})
	 */
	default int insert(DBDoc_itemkey record) {
		// Writes all 44 columns and binds null properties as explicit NULL. That overrides any
		// database column default, which insertSelective does not. The record should therefore be
		// fully populated, including the CREATEDBY and CREATEDAT audit fields.
		return MyBatis3Utils.insert(this::insert, record, doc_itemkey,
				c -> c.map(COMPANY).toProperty("company").map(DOCKEY).toProperty("dockey")
						.map(DOCITEMKEY).toProperty("docitemkey").map(DOCITEMTYPE)
						.toProperty("docitemtype").map(STEXT).toProperty("stext")
						.map(ISIVCITEM).toProperty("isivcitem").map(ISDELITEM).toProperty("isdelitem")
						.map(ISPRN).toProperty("isprn").map(ISAVAILCHECK)
						.toProperty("isavailcheck").map(ISMRP).toProperty("ismrp")
						.map(ISSUPMAT).toProperty("issupmat").map(ISINPREFDOC)
						.toProperty("isinprefdoc").map(ISDOCFLOW).toProperty("isdocflow")
						.map(ISDOCFLOWEND).toProperty("isdocflowend").map(PRICING)
						.toProperty("pricing").map(PRICELIST).toProperty("pricelist")
						.map(TOLQTYTYPE).toProperty("tolqtytype").map(TOLQTYMIN)
						.toProperty("tolqtymin").map(TOLQTYMAX).toProperty("tolqtymax")
						.map(TOLPRICETYPE).toProperty("tolpricetype")
						.map(TOLPRICEMIN).toProperty("tolpricemin").map(TOLPRICEMAX)
						.toProperty("tolpricemax").map(TOLAMNTTYPE)
						.toProperty("tolamnttype").map(TOLAMNTMIN).toProperty("tolamntmin")
						.map(TOLAMNTMAX).toProperty("tolamntmax").map(FINPOSTKEY)
						.toProperty("finpostkey").map(INVTRNKEYISS)
						.toProperty("invtrnkeyiss").map(INVTRNKEYREC).toProperty("invtrnkeyrec")
						.map(MRPDOCKEY).toProperty("mrpdockey").map(ISINPASSET)
						.toProperty("isinpasset").map(ISINPACCOUNT).toProperty("isinpaccount")
						.map(ISINPPRDDOC).toProperty("isinpprddoc").map(ISINPSALDOC)
						.toProperty("isinpsaldoc").map(ISINPCOSTCENTER)
						.toProperty("isinpcostcenter").map(ISINPCOSTOBJ).toProperty("isinpcostobj")
						.map(ISINPPROJECT).toProperty("isinpproject").map(ISINPMATNUM)
						.toProperty("isinpmatnum").map(ISINPQUANTITY)
						.toProperty("isinpquantity").map(ISINPPRICE).toProperty("isinpprice")
						.map(CREATEDBY).toProperty("createdby").map(CREATEDAT)
						.toProperty("createdat").map(EDITEDBY).toProperty("editedby")
						.map(EDITEDAT).toProperty("editedat").map(ISDELETED)
						.toProperty("isdeleted"));
	}

	/**
	 * Renders one multi-row INSERT with the same 44-column mapping as insert(DBDoc_itemkey), so
	 * nulls become explicit NULLs for every record. Each record adds 44 bind parameters to that
	 * single statement; for example, 50 records give 2,200. The return value is the update count
	 * reported for that one statement. This mapping chain repeats insert's, so a column added to
	 * one must be added to the other.
	 */
	default int insertMultiple(Collection<DBDoc_itemkey> records) {
		return MyBatis3Utils.insertMultiple(this::insertMultiple, records, doc_itemkey,
				c -> c.map(COMPANY).toProperty("company").map(DOCKEY).toProperty("dockey")
					.map(DOCITEMKEY).toProperty("docitemkey").map(DOCITEMTYPE)
					.toProperty("docitemtype").map(STEXT).toProperty("stext")
					.map(ISIVCITEM).toProperty("isivcitem").map(ISDELITEM).toProperty("isdelitem")
					.map(ISPRN).toProperty("isprn").map(ISAVAILCHECK)
					.toProperty("isavailcheck").map(ISMRP).toProperty("ismrp")
					.map(ISSUPMAT).toProperty("issupmat").map(ISINPREFDOC)
					.toProperty("isinprefdoc").map(ISDOCFLOW).toProperty("isdocflow")
					.map(ISDOCFLOWEND).toProperty("isdocflowend").map(PRICING)
					.toProperty("pricing").map(PRICELIST).toProperty("pricelist")
					.map(TOLQTYTYPE).toProperty("tolqtytype").map(TOLQTYMIN)
					.toProperty("tolqtymin").map(TOLQTYMAX).toProperty("tolqtymax")
					.map(TOLPRICETYPE).toProperty("tolpricetype")
					.map(TOLPRICEMIN).toProperty("tolpricemin").map(TOLPRICEMAX)
					.toProperty("tolpricemax").map(TOLAMNTTYPE)
					.toProperty("tolamnttype").map(TOLAMNTMIN).toProperty("tolamntmin")
					.map(TOLAMNTMAX).toProperty("tolamntmax").map(FINPOSTKEY)
					.toProperty("finpostkey").map(INVTRNKEYISS)
					.toProperty("invtrnkeyiss").map(INVTRNKEYREC).toProperty("invtrnkeyrec")
					.map(MRPDOCKEY).toProperty("mrpdockey").map(ISINPASSET)
					.toProperty("isinpasset").map(ISINPACCOUNT).toProperty("isinpaccount")
					.map(ISINPPRDDOC).toProperty("isinpprddoc").map(ISINPSALDOC)
					.toProperty("isinpsaldoc").map(ISINPCOSTCENTER)
					.toProperty("isinpcostcenter").map(ISINPCOSTOBJ).toProperty("isinpcostobj")
					.map(ISINPPROJECT).toProperty("isinpproject").map(ISINPMATNUM)
					.toProperty("isinpmatnum").map(ISINPQUANTITY)
					.toProperty("isinpquantity").map(ISINPPRICE).toProperty("isinpprice")
					.map(CREATEDBY).toProperty("createdby").map(CREATEDAT)
					.toProperty("createdat").map(EDITEDBY).toProperty("editedby")
					.map(EDITEDAT).toProperty("editedat").map(ISDELETED)
					.toProperty("isdeleted"));
	}
	/**
	 * insert into DOC_ITEMKEY <trim prefix="(" suffix=")" suffixOverrides=","> <if
	 * test="company != null">COMPANY,</if> <if test="dockey != null">DOCKEY,</if>
	 * <if test="docitemkey != null">DOCITEMKEY,</if> <if test="docitemtype != null">
	 * DOCITEMTYPE,</if> <if test="stext != null">STEXT,</if> <if
	 * test="isivcitem != null">ISIVCITEM,</if> <if test="isdelitem != null">
	 * ISDELITEM,</if> <if test="isprn != null">ISPRN,</if> <if
	 * test="isavailcheck != null">ISAVAILCHECK,</if> <if test="ismrp != null">
	 * ISMRP,</if> <if test="issupmat != null">ISSUPMAT,</if> <if
	 * test="isinprefdoc != null">ISINPREFDOC,</if> <if test="isdocflow != null">
	 * ISDOCFLOW,</if> <if test="isdocflowend != null">ISDOCFLOWEND,</if> <if
	 * test="pricing != null">PRICING,</if> <if test="pricelist != null">
	 * PRICELIST,</if> <if test="tolqtytype != null">TOLQTYTYPE,</if> <if
	 * test="tolqtymin != null">TOLQTYMIN,</if> <if test="tolqtymax != null">
	 * TOLQTYMAX,</if> <if test="tolpricetype != null">TOLPRICETYPE,</if> <if
	 * test="tolpricemin != null">TOLPRICEMIN,</if> <if test="tolpricemax != null">
	 * TOLPRICEMAX,</if> <if test="tolamnttype != null">TOLAMNTTYPE,</if> <if
	 * test="tolamntmin != null">TOLAMNTMIN,</if> <if test="tolamntmax != null">
	 * TOLAMNTMAX,</if> <if test="finpostkey != null">FINPOSTKEY,</if> <if
	 * test="invtrnkeyiss != null">INVTRNKEYISS,</if> <if test="invtrnkeyrec != null">
	 * INVTRNKEYREC,</if> <if test="mrpdockey != null">MRPDOCKEY,</if> <if
	 * test="isinpasset != null">ISINPASSET,</if> <if test="isinpaccount != null">
	 * ISINPACCOUNT,</if> <if test="isinpprddoc != null">ISINPPRDDOC,</if> <if
	 * test="isinpsaldoc != null">ISINPSALDOC,</if> <if test="isinpcostcenter !=
	 * null">ISINPCOSTCENTER,</if> <if test="isinpcostobj != null">
	 * ISINPCOSTOBJ,</if> <if test="isinpproject != null">ISINPPROJECT,</if> <if
	 * test="isinpmatnum != null">ISINPMATNUM,</if> <if test="isinpquantity != null">
	 * ISINPQUANTITY,</if> <if test="isinpprice != null">ISINPPRICE,</if> <if
	 * test="createdby != null">CREATEDBY,</if> <if test="createdat != null">
	 * CREATEDAT,</if> <if test="editedby != null">EDITEDBY,</if> <if
	 * test="editedat != null">EDITEDAT,</if> <if test="isdeleted != null">
	 * ISDELETED,</if> </trim> <trim prefix="values (" suffix=")"
	 * suffixOverrides=","> <if test="company != null">
	 * #{company,jdbcType=VARCHAR},</if> <if test="dockey != null">
	 * #{dockey,jdbcType=VARCHAR},</if> <if test="docitemkey != null">
	 * #{docitemkey,jdbcType=VARCHAR},</if> <if test="docitemtype != null">
	 * #{docitemtype,jdbcType=INTEGER},</if> <if test="stext != null">
	 * #{stext,jdbcType=VARCHAR},</if> <if test="isivcitem != null">
	 * #{isivcitem,jdbcType=BIT},</if> <if test="isdelitem != null">
	 * #{isdelitem,jdbcType=BIT},</if> <if test="isprn != null">
	 * #{isprn,jdbcType=BIT},</if> <if test="isavailcheck != null">
	 * #{isavailcheck,jdbcType=BIT},</if> <if test="ismrp != null">
	 * #{ismrp,jdbcType=BIT},</if> <if test="issupmat != null">
	 * #{issupmat,jdbcType=BIT},</if> <if test="isinprefdoc != null">
	 * #{isinprefdoc,jdbcType=BIT},</if> <if test="isdocflow != null">
	 * #{isdocflow,jdbcType=BIT},</if> <if test="isdocflowend != null">
	 * #{isdocflowend,jdbcType=BIT},</if> <if test="pricing != null">
	 * #{pricing,jdbcType=VARCHAR},</if> <if test="pricelist != null">
	 * #{pricelist,jdbcType=VARCHAR},</if> <if test="tolqtytype != null">
	 * #{tolqtytype,jdbcType=INTEGER},</if> <if test="tolqtymin != null">
	 * #{tolqtymin,jdbcType=DOUBLE},</if> <if test="tolqtymax != null">
	 * #{tolqtymax,jdbcType=DOUBLE},</if> <if test="tolpricetype != null">
	 * #{tolpricetype,jdbcType=INTEGER},</if> <if test="tolpricemin != null">
	 * #{tolpricemin,jdbcType=DOUBLE},</if> <if test="tolpricemax != null">
	 * #{tolpricemax,jdbcType=DOUBLE},</if> <if test="tolamnttype != null">
	 * #{tolamnttype,jdbcType=INTEGER},</if> <if test="tolamntmin != null">
	 * #{tolamntmin,jdbcType=DOUBLE},</if> <if test="tolamntmax != null">
	 * #{tolamntmax,jdbcType=DOUBLE},</if> <if test="finpostkey != null">
	 * #{finpostkey,jdbcType=VARCHAR},</if> <if test="invtrnkeyiss != null">
	 * #{invtrnkeyiss,jdbcType=VARCHAR},</if> <if test="invtrnkeyrec != null">
	 * #{invtrnkeyrec,jdbcType=VARCHAR},</if> <if test="mrpdockey != null">
	 * #{mrpdockey,jdbcType=VARCHAR},</if> <if test="isinpasset != null">
	 * #{isinpasset,jdbcType=BIT},</if> <if test="isinpaccount != null">
	 * #{isinpaccount,jdbcType=BIT},</if> <if test="isinpprddoc != null">
	 * #{isinpprddoc,jdbcType=BIT},</if> <if test="isinpsaldoc != null">
	 * #{isinpsaldoc,jdbcType=BIT},</if> <if test="isinpcostcenter != null">
	 * #{isinpcostcenter,jdbcType=BIT},</if> <if test="isinpcostobj != null">
	 * #{isinpcostobj,jdbcType=BIT},</if> <if test="isinpproject != null">
	 * #{isinpproject,jdbcType=BIT},</if> <if test="isinpmatnum != null">
	 * #{isinpmatnum,jdbcType=BIT},</if> <if test="isinpquantity != null">
	 * #{isinpquantity,jdbcType=BIT},</if> <if test="isinpprice != null">
	 * #{isinpprice,jdbcType=BIT},</if> <if test="createdby != null">
	 * #{createdby,jdbcType=VARCHAR},</if> <if test="createdat != null">
	 * #{createdat,jdbcType=TIMESTAMP},</if> <if test="editedby != null">
	 * #{editedby,jdbcType=VARCHAR},</if> <if test="editedat != null">
	 * #{editedat,jdbcType=TIMESTAMP},</if> <if test="isdeleted != null">
	 * #{isdeleted,jdbcType=BIT},</if> </trim>
	 */
	default int insertSelective(DBDoc_itemkey record) {
		// A column whose getter returns null is left out of the INSERT entirely, so the database
		// applies its own default for that column instead of receiving an explicit NULL. Which
		// columns appear therefore varies from record to record. A null key part is omitted in the
		// same way, so whether such an insert is rejected depends on the table's constraints.
		return MyBatis3Utils.insert(this::insert, record, doc_itemkey,
				c -> c.map(COMPANY).toPropertyWhenPresent("company", record::getCompany)
									.map(DOCKEY).toPropertyWhenPresent("dockey", record::getDockey)
									.map(DOCITEMKEY).toPropertyWhenPresent("docitemkey", record::getDocitemkey)
									.map(DOCITEMTYPE).toPropertyWhenPresent("docitemtype", record::getDocitemtype)
									.map(STEXT).toPropertyWhenPresent("stext", record::getStext)
									.map(ISIVCITEM).toPropertyWhenPresent("isivcitem", record::getIsivcitem)
									.map(ISDELITEM).toPropertyWhenPresent("isdelitem", record::getIsdelitem)
									.map(ISPRN).toPropertyWhenPresent("isprn", record::getIsprn)
									.map(ISAVAILCHECK).toPropertyWhenPresent("isavailcheck", record::getIsavailcheck)
									.map(ISMRP).toPropertyWhenPresent("ismrp", record::getIsmrp)
									.map(ISSUPMAT).toPropertyWhenPresent("issupmat", record::getIssupmat)
									.map(ISINPREFDOC).toPropertyWhenPresent("isinprefdoc", record::getIsinprefdoc)
									.map(ISDOCFLOW).toPropertyWhenPresent("isdocflow", record::getIsdocflow)
									.map(ISDOCFLOWEND).toPropertyWhenPresent("isdocflowend", record::getIsdocflowend)
									.map(PRICING).toPropertyWhenPresent("pricing", record::getPricing)
									.map(PRICELIST).toPropertyWhenPresent("pricelist", record::getPricelist)
									.map(TOLQTYTYPE).toPropertyWhenPresent("tolqtytype", record::getTolqtytype)
									.map(TOLQTYMIN).toPropertyWhenPresent("tolqtymin", record::getTolqtymin)
									.map(TOLQTYMAX).toPropertyWhenPresent("tolqtymax", record::getTolqtymax)
									.map(TOLPRICETYPE).toPropertyWhenPresent("tolpricetype", record::getTolpricetype)
									.map(TOLPRICEMIN).toPropertyWhenPresent("tolpricemin", record::getTolpricemin)
									.map(TOLPRICEMAX).toPropertyWhenPresent("tolpricemax", record::getTolpricemax)
									.map(TOLAMNTTYPE).toPropertyWhenPresent("tolamnttype", record::getTolamnttype)
									.map(TOLAMNTMIN).toPropertyWhenPresent("tolamntmin", record::getTolamntmin)
									.map(TOLAMNTMAX).toPropertyWhenPresent("tolamntmax", record::getTolamntmax)
									.map(FINPOSTKEY).toPropertyWhenPresent("finpostkey", record::getFinpostkey)
									.map(INVTRNKEYISS).toPropertyWhenPresent("invtrnkeyiss", record::getInvtrnkeyiss)
									.map(INVTRNKEYREC).toPropertyWhenPresent("invtrnkeyrec", record::getInvtrnkeyrec)
									.map(MRPDOCKEY).toPropertyWhenPresent("mrpdockey", record::getMrpdockey)
									.map(ISINPASSET).toPropertyWhenPresent("isinpasset", record::getIsinpasset)
									.map(ISINPACCOUNT).toPropertyWhenPresent("isinpaccount", record::getIsinpaccount)
									.map(ISINPPRDDOC).toPropertyWhenPresent("isinpprddoc", record::getIsinpprddoc)
									.map(ISINPSALDOC).toPropertyWhenPresent("isinpsaldoc", record::getIsinpsaldoc)
									.map(ISINPCOSTCENTER).toPropertyWhenPresent("isinpcostcenter", record::getIsinpcostcenter)
									.map(ISINPCOSTOBJ).toPropertyWhenPresent("isinpcostobj", record::getIsinpcostobj)
									.map(ISINPPROJECT).toPropertyWhenPresent("isinpproject", record::getIsinpproject)
									.map(ISINPMATNUM).toPropertyWhenPresent("isinpmatnum", record::getIsinpmatnum)
									.map(ISINPQUANTITY).toPropertyWhenPresent("isinpquantity", record::getIsinpquantity)
									.map(ISINPPRICE).toPropertyWhenPresent("isinpprice", record::getIsinpprice)
									.map(CREATEDBY).toPropertyWhenPresent("createdby", record::getCreatedby)
									.map(CREATEDAT).toPropertyWhenPresent("createdat", record::getCreatedat)
									.map(EDITEDBY).toPropertyWhenPresent("editedby", record::getEditedby)
									.map(EDITEDAT).toPropertyWhenPresent("editedat", record::getEditedat)
									.map(ISDELETED).toPropertyWhenPresent("isdeleted", record::getIsdeleted));
	}

	/**
	 * select COMPANY, DOCKEY, DOCITEMKEY, DOCITEMTYPE, STEXT, ISIVCITEM, ISDELITEM,
	 * ISPRN, ISAVAILCHECK, ISMRP, ISSUPMAT, ISINPREFDOC, ISDOCFLOW, ISDOCFLOWEND,
	 * PRICING, PRICELIST, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLPRICETYPE,
	 * TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, FINPOSTKEY,
	 * INVTRNKEYISS, INVTRNKEYREC, MRPDOCKEY, ISINPASSET, ISINPACCOUNT, ISINPPRDDOC,
	 * ISINPSALDOC, ISINPCOSTCENTER, ISINPCOSTOBJ, ISINPPROJECT, ISINPMATNUM,
	 * ISINPQUANTITY, ISINPPRICE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
	 * ISDELETED from DOC_ITEMKEY
	 */
	default Optional<DBDoc_itemkey> selectOne(SelectDSLCompleter completer) {
		// Selects the columns in selectList and maps the row through DBDoc_itemkeyResult. Because
		// it delegates to the single-row selectOne, a completer that lets more than one row
		// through makes MyBatis throw.
		return MyBatis3Utils.selectOne(this::selectOne, selectList, doc_itemkey, completer);
	}

	/**
	 * select COMPANY, DOCKEY, DOCITEMKEY, DOCITEMTYPE, STEXT, ISIVCITEM, ISDELITEM,
	 * ISPRN, ISAVAILCHECK, ISMRP, ISSUPMAT, ISINPREFDOC, ISDOCFLOW, ISDOCFLOWEND,
	 * PRICING, PRICELIST, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLPRICETYPE,
	 * TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, FINPOSTKEY,
	 * INVTRNKEYISS, INVTRNKEYREC, MRPDOCKEY, ISINPASSET, ISINPACCOUNT, ISINPPRDDOC,
	 * ISINPSALDOC, ISINPCOSTCENTER, ISINPCOSTOBJ, ISINPPROJECT, ISINPMATNUM,
	 * ISINPQUANTITY, ISINPPRICE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
	 * ISDELETED from DOC_ITEMKEY
	 */
	default List<DBDoc_itemkey> select(SelectDSLCompleter completer) {
		// MyBatis returns an empty list, not null, when nothing matches. Rows are mapped through
		// DBDoc_itemkeyResult, and ISDELETED rows are included unless the completer excludes them.
		return MyBatis3Utils.selectList(this::selectMany, selectList, doc_itemkey, completer);
	}

	/**
	 * select distinct COMPANY, DOCKEY, DOCITEMKEY, DOCITEMTYPE, STEXT, ISIVCITEM,
	 * ISDELITEM, ISPRN, ISAVAILCHECK, ISMRP, ISSUPMAT, ISINPREFDOC, ISDOCFLOW,
	 * ISDOCFLOWEND, PRICING, PRICELIST, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX,
	 * TOLPRICETYPE, TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX,
	 * FINPOSTKEY, INVTRNKEYISS, INVTRNKEYREC, MRPDOCKEY, ISINPASSET, ISINPACCOUNT,
	 * ISINPPRDDOC, ISINPSALDOC, ISINPCOSTCENTER, ISINPCOSTOBJ, ISINPPROJECT,
	 * ISINPMATNUM, ISINPQUANTITY, ISINPPRICE, CREATEDBY, CREATEDAT, EDITEDBY,
	 * EDITEDAT, ISDELETED from DOC_ITEMKEY
	 */
	default List<DBDoc_itemkey> selectDistinct(SelectDSLCompleter completer) {
		// DISTINCT applies to the whole 44-column row, key columns included. It therefore drops
		// only rows that are identical in every selected column.
		return MyBatis3Utils.selectDistinct(this::selectMany, selectList, doc_itemkey, completer);
	}

	/**
	 * select COMPANY, DOCKEY, DOCITEMKEY, DOCITEMTYPE, STEXT, ISIVCITEM, ISDELITEM,
	 * ISPRN, ISAVAILCHECK, ISMRP, ISSUPMAT, ISINPREFDOC, ISDOCFLOW, ISDOCFLOWEND,
	 * PRICING, PRICELIST, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLPRICETYPE,
	 * TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, FINPOSTKEY,
	 * INVTRNKEYISS, INVTRNKEYREC, MRPDOCKEY, ISINPASSET, ISINPACCOUNT, ISINPPRDDOC,
	 * ISINPSALDOC, ISINPCOSTCENTER, ISINPCOSTOBJ, ISINPPROJECT, ISINPMATNUM,
	 * ISINPQUANTITY, ISINPPRICE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT,
	 * ISDELETED from DOC_ITEMKEY where COMPANY = #{COMPANY,jdbcType=VARCHAR} and
	 * DOCKEY = #{DOCKEY,jdbcType=VARCHAR} and DOCITEMKEY =
	 * #{DOCITEMKEY,jdbcType=VARCHAR}
	 */
	default Optional<DBDoc_itemkey> selByPk(String COMPANY_, String DOCKEY_, String DOCITEMKEY_) {
		// Matches on all three key columns and returns an empty Optional when no row matches.
		// ISDELETED is not part of the where clause, so rows flagged as deleted are returned too.
		// A caller that must hide them has to check isdeleted on the result.
		return selectOne(c -> c.where(COMPANY, isEqualTo(COMPANY_)).and(DOCKEY, isEqualTo(DOCKEY_)).and(DOCITEMKEY, isEqualTo(DOCITEMKEY_)));
	}
	/**
	 * select COMPANY, DOCKEY, DOCITEMKEY, DOCITEMTYPE, STEXT, ISIVCITEM, ISDELITEM, ISPRN, ISAVAILCHECK, ISMRP,
	 * ISSUPMAT, ISINPREFDOC, ISDOCFLOW, ISDOCFLOWEND, PRICING, PRICELIST, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX,
	 * TOLPRICETYPE, TOLPRICEMIN, TOLPRICEMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, FINPOSTKEY, INVTRNKEYISS,
	 * INVTRNKEYREC, MRPDOCKEY, ISINPASSET, ISINPACCOUNT, ISINPPRDDOC, ISINPSALDOC, ISINPCOSTCENTER, ISINPCOSTOBJ,
	 * ISINPPROJECT, ISINPMATNUM, ISINPQUANTITY, ISINPPRICE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	 * from doc_itemkey
	 * where COMPANY = :company and DOCKEY = :dockey and DOCITEMKEY = :docitemkey
	 */
	default Optional<DBDoc_itemkey> selByPk(DBDoc_itemkeyPk key) {
		// Performs the same lookup as selByPk(String, String, String), taking the parts from a
		// DBDoc_itemkeyPk. A null key throws NullPointerException while the statement is built.
		// Rows with ISDELETED set are returned as well.
		return selectOne(c -> c.where(COMPANY, isEqualTo(key.getCompany())).and(DOCKEY, isEqualTo(key.getDockey())).and(DOCITEMKEY, isEqualTo(key.getDocitemkey())));
	}

	/**
	 * update DOC_ITEMKEY
	 */
	default int update(UpdateDSLCompleter completer) {
		// A completer that adds no where clause updates every row in DOC_ITEMKEY. Returns the
		// number of rows changed.
		return MyBatis3Utils.update(this::update, doc_itemkey, completer);
	}

	/**
	 * update DOC_ITEMKEY set COMPANY = #{record.company,jdbcType=VARCHAR}, DOCKEY =
	 * #{record.dockey,jdbcType=VARCHAR}, DOCITEMKEY =
	 * #{record.docitemkey,jdbcType=VARCHAR}, DOCITEMTYPE =
	 * #{record.docitemtype,jdbcType=INTEGER}, STEXT =
	 * #{record.stext,jdbcType=VARCHAR}, ISIVCITEM =
	 * #{record.isivcitem,jdbcType=BIT}, ISDELITEM =
	 * #{record.isdelitem,jdbcType=BIT}, ISPRN = #{record.isprn,jdbcType=BIT},
	 * ISAVAILCHECK = #{record.isavailcheck,jdbcType=BIT}, ISMRP =
	 * #{record.ismrp,jdbcType=BIT}, ISSUPMAT = #{record.issupmat,jdbcType=BIT},
	 * ISINPREFDOC = #{record.isinprefdoc,jdbcType=BIT}, ISDOCFLOW =
	 * #{record.isdocflow,jdbcType=BIT}, ISDOCFLOWEND =
	 * #{record.isdocflowend,jdbcType=BIT}, PRICING =
	 * #{record.pricing,jdbcType=VARCHAR}, PRICELIST =
	 * #{record.pricelist,jdbcType=VARCHAR}, TOLQTYTYPE =
	 * #{record.tolqtytype,jdbcType=INTEGER}, TOLQTYMIN =
	 * #{record.tolqtymin,jdbcType=DOUBLE}, TOLQTYMAX =
	 * #{record.tolqtymax,jdbcType=DOUBLE}, TOLPRICETYPE =
	 * #{record.tolpricetype,jdbcType=INTEGER}, TOLPRICEMIN =
	 * #{record.tolpricemin,jdbcType=DOUBLE}, TOLPRICEMAX =
	 * #{record.tolpricemax,jdbcType=DOUBLE}, TOLAMNTTYPE =
	 * #{record.tolamnttype,jdbcType=INTEGER}, TOLAMNTMIN =
	 * #{record.tolamntmin,jdbcType=DOUBLE}, TOLAMNTMAX =
	 * #{record.tolamntmax,jdbcType=DOUBLE}, FINPOSTKEY =
	 * #{record.finpostkey,jdbcType=VARCHAR}, INVTRNKEYISS =
	 * #{record.invtrnkeyiss,jdbcType=VARCHAR}, INVTRNKEYREC =
	 * #{record.invtrnkeyrec,jdbcType=VARCHAR}, MRPDOCKEY =
	 * #{record.mrpdockey,jdbcType=VARCHAR}, ISINPASSET =
	 * #{record.isinpasset,jdbcType=BIT}, ISINPACCOUNT =
	 * #{record.isinpaccount,jdbcType=BIT}, ISINPPRDDOC =
	 * #{record.isinpprddoc,jdbcType=BIT}, ISINPSALDOC =
	 * #{record.isinpsaldoc,jdbcType=BIT}, ISINPCOSTCENTER =
	 * #{record.isinpcostcenter,jdbcType=BIT}, ISINPCOSTOBJ =
	 * #{record.isinpcostobj,jdbcType=BIT}, ISINPPROJECT =
	 * #{record.isinpproject,jdbcType=BIT}, ISINPMATNUM =
	 * #{record.isinpmatnum,jdbcType=BIT}, ISINPQUANTITY =
	 * #{record.isinpquantity,jdbcType=BIT}, ISINPPRICE =
	 * #{record.isinpprice,jdbcType=BIT}, CREATEDBY =
	 * #{record.createdby,jdbcType=VARCHAR}, CREATEDAT =
	 * #{record.createdat,jdbcType=TIMESTAMP}, EDITEDBY =
	 * #{record.editedby,jdbcType=VARCHAR}, EDITEDAT =
	 * #{record.editedat,jdbcType=TIMESTAMP}, ISDELETED =
	 * #{record.isdeleted,jdbcType=BIT}
	 */
	static UpdateDSL<UpdateModel> updateAllColumns(DBDoc_itemkey record, UpdateDSL<UpdateModel> dsl) {
		// Builds the SET part for all 44 columns on a DSL the caller supplies. It adds no where
		// clause, so the caller must add one, or every row in DOC_ITEMKEY receives these values.
		// Null getters are written as NULL. ISDELETED is the only column passed through
		// DaoUtil.toInteger rather than bound straight from its getter. updateSelectiveColumns and
		// both update-by-key methods do the same, so keep all four in step when that column
		// changes.
		return dsl

	.set(COMPANY).equalTo(record::getCompany)
	.set(DOCKEY).equalTo(record::getDockey)
	.set(DOCITEMKEY).equalTo(record::getDocitemkey)
	.set(DOCITEMTYPE).equalTo(record::getDocitemtype)
	.set(STEXT).equalTo(record::getStext)
	.set(ISIVCITEM).equalTo(record::getIsivcitem)
	.set(ISDELITEM).equalTo(record::getIsdelitem)
	.set(ISPRN).equalTo(record::getIsprn)
	.set(ISAVAILCHECK).equalTo(record::getIsavailcheck)
	.set(ISMRP).equalTo(record::getIsmrp)
	.set(ISSUPMAT).equalTo(record::getIssupmat)
	.set(ISINPREFDOC).equalTo(record::getIsinprefdoc)
	.set(ISDOCFLOW).equalTo(record::getIsdocflow)
	.set(ISDOCFLOWEND).equalTo(record::getIsdocflowend)
	.set(PRICING).equalTo(record::getPricing)
	.set(PRICELIST).equalTo(record::getPricelist)
	.set(TOLQTYTYPE).equalTo(record::getTolqtytype)
	.set(TOLQTYMIN).equalTo(record::getTolqtymin)
	.set(TOLQTYMAX).equalTo(record::getTolqtymax)
	.set(TOLPRICETYPE).equalTo(record::getTolpricetype)
	.set(TOLPRICEMIN).equalTo(record::getTolpricemin)
	.set(TOLPRICEMAX).equalTo(record::getTolpricemax)
	.set(TOLAMNTTYPE).equalTo(record::getTolamnttype)
	.set(TOLAMNTMIN).equalTo(record::getTolamntmin)
	.set(TOLAMNTMAX).equalTo(record::getTolamntmax)
	.set(FINPOSTKEY).equalTo(record::getFinpostkey)
	.set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
	.set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
	.set(MRPDOCKEY).equalTo(record::getMrpdockey)
	.set(ISINPASSET).equalTo(record::getIsinpasset)
	.set(ISINPACCOUNT).equalTo(record::getIsinpaccount)
	.set(ISINPPRDDOC).equalTo(record::getIsinpprddoc)
	.set(ISINPSALDOC).equalTo(record::getIsinpsaldoc)
	.set(ISINPCOSTCENTER).equalTo(record::getIsinpcostcenter)
	.set(ISINPCOSTOBJ).equalTo(record::getIsinpcostobj)
	.set(ISINPPROJECT).equalTo(record::getIsinpproject)
	.set(ISINPMATNUM).equalTo(record::getIsinpmatnum)
	.set(ISINPQUANTITY).equalTo(record::getIsinpquantity)
	.set(ISINPPRICE).equalTo(record::getIsinpprice)
	.set(CREATEDBY).equalTo(record::getCreatedby)
	.set(CREATEDAT).equalTo(record::getCreatedat)
	.set(EDITEDBY).equalTo(record::getEditedby)
	.set(EDITEDAT).equalTo(record::getEditedat)
	.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * update DOC_ITEMKEY
	 */
	static UpdateDSL<UpdateModel> updateSelectiveColumns(DBDoc_itemkey record, UpdateDSL<UpdateModel> dsl) {
		// Uses the same column list as updateAllColumns, but a column enters the SET clause only
		// when its value is non-null. Nulls in the record leave the stored value unchanged instead
		// of clearing it. This helper adds no where clause either, so the caller must restrict the
		// rows.
		return dsl

	.set(COMPANY).equalToWhenPresent(record::getCompany)
	.set(DOCKEY).equalToWhenPresent(record::getDockey)
	.set(DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
	.set(DOCITEMTYPE).equalToWhenPresent(record::getDocitemtype)
	.set(STEXT).equalToWhenPresent(record::getStext)
	.set(ISIVCITEM).equalToWhenPresent(record::getIsivcitem)
	.set(ISDELITEM).equalToWhenPresent(record::getIsdelitem)
	.set(ISPRN).equalToWhenPresent(record::getIsprn)
	.set(ISAVAILCHECK).equalToWhenPresent(record::getIsavailcheck)
	.set(ISMRP).equalToWhenPresent(record::getIsmrp)
	.set(ISSUPMAT).equalToWhenPresent(record::getIssupmat)
	.set(ISINPREFDOC).equalToWhenPresent(record::getIsinprefdoc)
	.set(ISDOCFLOW).equalToWhenPresent(record::getIsdocflow)
	.set(ISDOCFLOWEND).equalToWhenPresent(record::getIsdocflowend)
	.set(PRICING).equalToWhenPresent(record::getPricing)
	.set(PRICELIST).equalToWhenPresent(record::getPricelist)
	.set(TOLQTYTYPE).equalToWhenPresent(record::getTolqtytype)
	.set(TOLQTYMIN).equalToWhenPresent(record::getTolqtymin)
	.set(TOLQTYMAX).equalToWhenPresent(record::getTolqtymax)
	.set(TOLPRICETYPE).equalToWhenPresent(record::getTolpricetype)
	.set(TOLPRICEMIN).equalToWhenPresent(record::getTolpricemin)
	.set(TOLPRICEMAX).equalToWhenPresent(record::getTolpricemax)
	.set(TOLAMNTTYPE).equalToWhenPresent(record::getTolamnttype)
	.set(TOLAMNTMIN).equalToWhenPresent(record::getTolamntmin)
	.set(TOLAMNTMAX).equalToWhenPresent(record::getTolamntmax)
	.set(FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
	.set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
	.set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
	.set(MRPDOCKEY).equalToWhenPresent(record::getMrpdockey)
	.set(ISINPASSET).equalToWhenPresent(record::getIsinpasset)
	.set(ISINPACCOUNT).equalToWhenPresent(record::getIsinpaccount)
	.set(ISINPPRDDOC).equalToWhenPresent(record::getIsinpprddoc)
	.set(ISINPSALDOC).equalToWhenPresent(record::getIsinpsaldoc)
	.set(ISINPCOSTCENTER).equalToWhenPresent(record::getIsinpcostcenter)
	.set(ISINPCOSTOBJ).equalToWhenPresent(record::getIsinpcostobj)
	.set(ISINPPROJECT).equalToWhenPresent(record::getIsinpproject)
	.set(ISINPMATNUM).equalToWhenPresent(record::getIsinpmatnum)
	.set(ISINPQUANTITY).equalToWhenPresent(record::getIsinpquantity)
	.set(ISINPPRICE).equalToWhenPresent(record::getIsinpprice)
	.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
	.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
	.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
	.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
	.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted));
	}

	/**
	 * update DOC_ITEMKEY set COMPANY = #{company,jdbcType=VARCHAR}, DOCKEY = #{dockey,jdbcType=VARCHAR},
	 * DOCITEMKEY = #{docitemkey,jdbcType=VARCHAR}, DOCITEMTYPE = #{docitemtype,jdbcType=INTEGER}, STEXT =
	 * #{stext,jdbcType=VARCHAR}, ISIVCITEM = #{isivcitem,jdbcType=BIT}, ISDELITEM = #{isdelitem,jdbcType=BIT},
	 * ISPRN = #{isprn,jdbcType=BIT}, ISAVAILCHECK = #{isavailcheck,jdbcType=BIT}, ISMRP = #{ismrp,jdbcType=BIT},
	 * ISSUPMAT = #{issupmat,jdbcType=BIT}, ISINPREFDOC = #{isinprefdoc,jdbcType=BIT}, ISDOCFLOW =
	 * #{isdocflow,jdbcType=BIT}, ISDOCFLOWEND = #{isdocflowend,jdbcType=BIT}, PRICING = #{pricing,jdbcType=VARCHAR},
	 * PRICELIST = #{pricelist,jdbcType=VARCHAR}, TOLQTYTYPE = #{tolqtytype,jdbcType=INTEGER}, TOLQTYMIN =
	 * #{tolqtymin,jdbcType=DOUBLE}, TOLQTYMAX = #{tolqtymax,jdbcType=DOUBLE}, TOLPRICETYPE =
	 * #{tolpricetype,jdbcType=INTEGER}, TOLPRICEMIN = #{tolpricemin,jdbcType=DOUBLE}, TOLPRICEMAX =
	 * #{tolpricemax,jdbcType=DOUBLE}, TOLAMNTTYPE = #{tolamnttype,jdbcType=INTEGER}, TOLAMNTMIN =
	 * #{tolamntmin,jdbcType=DOUBLE}, TOLAMNTMAX = #{tolamntmax,jdbcType=DOUBLE}, FINPOSTKEY =
	 * #{finpostkey,jdbcType=VARCHAR}, INVTRNKEYISS = #{invtrnkeyiss,jdbcType=VARCHAR}, INVTRNKEYREC =
	 * #{invtrnkeyrec,jdbcType=VARCHAR}, MRPDOCKEY = #{mrpdockey,jdbcType=VARCHAR}, ISINPASSET =
	 * #{isinpasset,jdbcType=BIT}, ISINPACCOUNT = #{isinpaccount,jdbcType=BIT}, ISINPPRDDOC =
	 * #{isinpprddoc,jdbcType=BIT}, ISINPSALDOC = #{isinpsaldoc,jdbcType=BIT}, ISINPCOSTCENTER =
	 * #{isinpcostcenter,jdbcType=BIT}, ISINPCOSTOBJ = #{isinpcostobj,jdbcType=BIT}, ISINPPROJECT =
	 * #{isinpproject,jdbcType=BIT}, ISINPMATNUM = #{isinpmatnum,jdbcType=BIT}, ISINPQUANTITY =
	 * #{isinpquantity,jdbcType=BIT}, ISINPPRICE = #{isinpprice,jdbcType=BIT}, CREATEDBY =
	 * #{createdby,jdbcType=VARCHAR}, CREATEDAT = #{createdat,jdbcType=TIMESTAMP}, EDITEDBY =
	 * #{editedby,jdbcType=VARCHAR}, EDITEDAT = #{editedat,jdbcType=TIMESTAMP}, ISDELETED =
	 * #{isdeleted,jdbcType=BIT} where COMPANY = #{company,jdbcType=VARCHAR} and DOCKEY = #{dockey,jdbcType=VARCHAR}
	 * and DOCITEMKEY = #{docitemkey,jdbcType=VARCHAR}
	 */
	default int updateByPrimaryKey(DBDoc_itemkey record) {
		// Overwrites every column of the row whose key equals the record's own COMPANY, DOCKEY and
		// DOCITEMKEY. The three key columns are therefore only ever set to the values they already
		// match, so this method cannot move a row to a new key. Every null property is written as
		// NULL, including CREATEDBY, CREATEDAT, EDITEDBY and EDITEDAT. Load the record in full
		// first, for example through selByPk, or any field left unset is cleared. Returns the
		// number of rows changed, which is 0 when no row has that key.
		return update(c -> c
			.set(COMPANY).equalTo(record::getCompany)
			.set(DOCKEY).equalTo(record::getDockey)
			.set(DOCITEMKEY).equalTo(record::getDocitemkey)
			.set(DOCITEMTYPE).equalTo(record::getDocitemtype)
			.set(STEXT).equalTo(record::getStext)
			.set(ISIVCITEM).equalTo(record::getIsivcitem)
			.set(ISDELITEM).equalTo(record::getIsdelitem)
			.set(ISPRN).equalTo(record::getIsprn)
			.set(ISAVAILCHECK).equalTo(record::getIsavailcheck)
			.set(ISMRP).equalTo(record::getIsmrp)
			.set(ISSUPMAT).equalTo(record::getIssupmat)
			.set(ISINPREFDOC).equalTo(record::getIsinprefdoc)
			.set(ISDOCFLOW).equalTo(record::getIsdocflow)
			.set(ISDOCFLOWEND).equalTo(record::getIsdocflowend)
			.set(PRICING).equalTo(record::getPricing)
			.set(PRICELIST).equalTo(record::getPricelist)
			.set(TOLQTYTYPE).equalTo(record::getTolqtytype)
			.set(TOLQTYMIN).equalTo(record::getTolqtymin)
			.set(TOLQTYMAX).equalTo(record::getTolqtymax)
			.set(TOLPRICETYPE).equalTo(record::getTolpricetype)
			.set(TOLPRICEMIN).equalTo(record::getTolpricemin)
			.set(TOLPRICEMAX).equalTo(record::getTolpricemax)
			.set(TOLAMNTTYPE).equalTo(record::getTolamnttype)
			.set(TOLAMNTMIN).equalTo(record::getTolamntmin)
			.set(TOLAMNTMAX).equalTo(record::getTolamntmax)
			.set(FINPOSTKEY).equalTo(record::getFinpostkey)
			.set(INVTRNKEYISS).equalTo(record::getInvtrnkeyiss)
			.set(INVTRNKEYREC).equalTo(record::getInvtrnkeyrec)
			.set(MRPDOCKEY).equalTo(record::getMrpdockey)
			.set(ISINPASSET).equalTo(record::getIsinpasset)
			.set(ISINPACCOUNT).equalTo(record::getIsinpaccount)
			.set(ISINPPRDDOC).equalTo(record::getIsinpprddoc)
			.set(ISINPSALDOC).equalTo(record::getIsinpsaldoc)
			.set(ISINPCOSTCENTER).equalTo(record::getIsinpcostcenter)
			.set(ISINPCOSTOBJ).equalTo(record::getIsinpcostobj)
			.set(ISINPPROJECT).equalTo(record::getIsinpproject)
			.set(ISINPMATNUM).equalTo(record::getIsinpmatnum)
			.set(ISINPQUANTITY).equalTo(record::getIsinpquantity)
			.set(ISINPPRICE).equalTo(record::getIsinpprice)
			.set(CREATEDBY).equalTo(record::getCreatedby)
			.set(CREATEDAT).equalTo(record::getCreatedat)
			.set(EDITEDBY).equalTo(record::getEditedby)
			.set(EDITEDAT).equalTo(record::getEditedat)
			.set(ISDELETED).equalTo(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DOCKEY, isEqualTo(record::getDockey))
			.and(DOCITEMKEY, isEqualTo(record::getDocitemkey))
		);
	}

	/**
	 * update DOC_ITEMKEY <set> <if test="company != null"> COMPANY =
	 * #{company,jdbcType=VARCHAR},</if> <if test="dockey != null"> DOCKEY =
	 * #{dockey,jdbcType=VARCHAR},</if> <if test="docitemkey != null"> DOCITEMKEY =
	 * #{docitemkey,jdbcType=VARCHAR},</if> <if test="docitemtype != null">
	 * DOCITEMTYPE = #{docitemtype,jdbcType=INTEGER},</if> <if test="stext != null">
	 * STEXT = #{stext,jdbcType=VARCHAR},</if> <if test="isivcitem != null"> ISIVCITEM
	 * = #{isivcitem,jdbcType=BIT},</if> <if test="isdelitem != null"> ISDELITEM =
	 * #{isdelitem,jdbcType=BIT},</if> <if test="isprn != null"> ISPRN =
	 * #{isprn,jdbcType=BIT},</if> <if test="isavailcheck != null"> ISAVAILCHECK =
	 * #{isavailcheck,jdbcType=BIT},</if> <if test="ismrp != null"> ISMRP =
	 * #{ismrp,jdbcType=BIT},</if> <if test="issupmat != null"> ISSUPMAT =
	 * #{issupmat,jdbcType=BIT},</if> <if test="isinprefdoc != null"> ISINPREFDOC =
	 * #{isinprefdoc,jdbcType=BIT},</if> <if test="isdocflow != null"> ISDOCFLOW =
	 * #{isdocflow,jdbcType=BIT},</if> <if test="isdocflowend != null"> ISDOCFLOWEND
	 * = #{isdocflowend,jdbcType=BIT},</if> <if test="pricing != null"> PRICING =
	 * #{pricing,jdbcType=VARCHAR},</if> <if test="pricelist != null"> PRICELIST =
	 * #{pricelist,jdbcType=VARCHAR},</if> <if test="tolqtytype != null"> TOLQTYTYPE
	 * = #{tolqtytype,jdbcType=INTEGER},</if> <if test="tolqtymin != null">
	 * TOLQTYMIN = #{tolqtymin,jdbcType=DOUBLE},</if> <if test="tolqtymax != null">
	 * TOLQTYMAX = #{tolqtymax,jdbcType=DOUBLE},</if> <if test="tolpricetype != null">
	 * TOLPRICETYPE = #{tolpricetype,jdbcType=INTEGER},</if> <if
	 * test="tolpricemin != null"> TOLPRICEMIN =
	 * #{tolpricemin,jdbcType=DOUBLE},</if> <if test="tolpricemax != null">
	 * TOLPRICEMAX = #{tolpricemax,jdbcType=DOUBLE},</if> <if test="tolamnttype !=
	 * null"> TOLAMNTTYPE = #{tolamnttype,jdbcType=INTEGER},</if> <if
	 * test="tolamntmin != null"> TOLAMNTMIN = #{tolamntmin,jdbcType=DOUBLE},</if>
	 * <if test="tolamntmax != null"> TOLAMNTMAX = #{tolamntmax,jdbcType=DOUBLE},</if>
	 * <if test="finpostkey != null"> FINPOSTKEY = #{finpostkey,jdbcType=VARCHAR},</if>
	 * <if test="invtrnkeyiss != null"> INVTRNKEYISS =
	 * #{invtrnkeyiss,jdbcType=VARCHAR},</if> <if test="invtrnkeyrec != null">
	 * INVTRNKEYREC = #{invtrnkeyrec,jdbcType=VARCHAR},</if> <if test="mrpdockey !=
	 * null"> MRPDOCKEY = #{mrpdockey,jdbcType=VARCHAR},</if> <if
	 * test="isinpasset != null"> ISINPASSET = #{isinpasset,jdbcType=BIT},</if> <if
	 * test="isinpaccount != null"> ISINPACCOUNT = #{isinpaccount,jdbcType=BIT},</if>
	 * <if test="isinpprddoc != null"> ISINPPRDDOC = #{isinpprddoc,jdbcType=BIT},</if>
	 * <if test="isinpsaldoc != null"> ISINPSALDOC = #{isinpsaldoc,jdbcType=BIT},</if>
	 * <if test="isinpcostcenter != null"> ISINPCOSTCENTER =
	 * #{isinpcostcenter,jdbcType=BIT},</if> <if test="isinpcostobj != null">
	 * ISINPCOSTOBJ = #{isinpcostobj,jdbcType=BIT},</if> <if
	 * test="isinpproject != null"> ISINPPROJECT =
	 * #{isinpproject,jdbcType=BIT},</if> <if test="isinpmatnum != null">
	 * ISINPMATNUM = #{isinpmatnum,jdbcType=BIT},</if> <if test="isinpquantity !=
	 * null"> ISINPQUANTITY = #{isinpquantity,jdbcType=BIT},</if> <if
	 * test="isinpprice != null"> ISINPPRICE = #{isinpprice,jdbcType=BIT},</if> <if
	 * test="createdby != null"> CREATEDBY = #{createdby,jdbcType=VARCHAR},</if> <if
	 * test="createdat != null"> CREATEDAT = #{createdat,jdbcType=TIMESTAMP},</if>
	 * <if test="editedby != null"> EDITEDBY = #{editedby,jdbcType=VARCHAR},</if> <if
	 * test="editedat != null"> EDITEDAT = #{editedat,jdbcType=TIMESTAMP},</if> <if
	 * test="isdeleted != null"> ISDELETED = #{isdeleted,jdbcType=BIT},</if> </set>
	 * where COMPANY = #{company,jdbcType=VARCHAR} and DOCKEY =
	 * #{dockey,jdbcType=VARCHAR} and DOCITEMKEY = #{docitemkey,jdbcType=VARCHAR}
	 */
	default int updateByPrimaryKeySelective(DBDoc_itemkey record) {
		// Writes only the properties that are non-null. A null property leaves its column
		// unchanged, so this method can never clear a column to NULL; updateByPrimaryKey can. The
		// key properties must still be set. The where clause reads them from the same record, and
		// they also appear in the SET list, where they equal the values already stored. ISDELETED
		// is skipped only when the value produced by DaoUtil.toInteger is null. Returns 0 when no
		// row has the record's key.
		return update(c -> c
			.set(COMPANY).equalToWhenPresent(record::getCompany)
			.set(DOCKEY).equalToWhenPresent(record::getDockey)
			.set(DOCITEMKEY).equalToWhenPresent(record::getDocitemkey)
			.set(DOCITEMTYPE).equalToWhenPresent(record::getDocitemtype)
			.set(STEXT).equalToWhenPresent(record::getStext)
			.set(ISIVCITEM).equalToWhenPresent(record::getIsivcitem)
			.set(ISDELITEM).equalToWhenPresent(record::getIsdelitem)
			.set(ISPRN).equalToWhenPresent(record::getIsprn)
			.set(ISAVAILCHECK).equalToWhenPresent(record::getIsavailcheck)
			.set(ISMRP).equalToWhenPresent(record::getIsmrp)
			.set(ISSUPMAT).equalToWhenPresent(record::getIssupmat)
			.set(ISINPREFDOC).equalToWhenPresent(record::getIsinprefdoc)
			.set(ISDOCFLOW).equalToWhenPresent(record::getIsdocflow)
			.set(ISDOCFLOWEND).equalToWhenPresent(record::getIsdocflowend)
			.set(PRICING).equalToWhenPresent(record::getPricing)
			.set(PRICELIST).equalToWhenPresent(record::getPricelist)
			.set(TOLQTYTYPE).equalToWhenPresent(record::getTolqtytype)
			.set(TOLQTYMIN).equalToWhenPresent(record::getTolqtymin)
			.set(TOLQTYMAX).equalToWhenPresent(record::getTolqtymax)
			.set(TOLPRICETYPE).equalToWhenPresent(record::getTolpricetype)
			.set(TOLPRICEMIN).equalToWhenPresent(record::getTolpricemin)
			.set(TOLPRICEMAX).equalToWhenPresent(record::getTolpricemax)
			.set(TOLAMNTTYPE).equalToWhenPresent(record::getTolamnttype)
			.set(TOLAMNTMIN).equalToWhenPresent(record::getTolamntmin)
			.set(TOLAMNTMAX).equalToWhenPresent(record::getTolamntmax)
			.set(FINPOSTKEY).equalToWhenPresent(record::getFinpostkey)
			.set(INVTRNKEYISS).equalToWhenPresent(record::getInvtrnkeyiss)
			.set(INVTRNKEYREC).equalToWhenPresent(record::getInvtrnkeyrec)
			.set(MRPDOCKEY).equalToWhenPresent(record::getMrpdockey)
			.set(ISINPASSET).equalToWhenPresent(record::getIsinpasset)
			.set(ISINPACCOUNT).equalToWhenPresent(record::getIsinpaccount)
			.set(ISINPPRDDOC).equalToWhenPresent(record::getIsinpprddoc)
			.set(ISINPSALDOC).equalToWhenPresent(record::getIsinpsaldoc)
			.set(ISINPCOSTCENTER).equalToWhenPresent(record::getIsinpcostcenter)
			.set(ISINPCOSTOBJ).equalToWhenPresent(record::getIsinpcostobj)
			.set(ISINPPROJECT).equalToWhenPresent(record::getIsinpproject)
			.set(ISINPMATNUM).equalToWhenPresent(record::getIsinpmatnum)
			.set(ISINPQUANTITY).equalToWhenPresent(record::getIsinpquantity)
			.set(ISINPPRICE).equalToWhenPresent(record::getIsinpprice)
			.set(CREATEDBY).equalToWhenPresent(record::getCreatedby)
			.set(CREATEDAT).equalToWhenPresent(record::getCreatedat)
			.set(EDITEDBY).equalToWhenPresent(record::getEditedby)
			.set(EDITEDAT).equalToWhenPresent(record::getEditedat)
			.set(ISDELETED).equalToWhenPresent(DaoUtil.toInteger(record::getIsdeleted))
			.where(COMPANY, isEqualTo(record::getCompany))
			.and(DOCKEY, isEqualTo(record::getDockey))
			.and(DOCITEMKEY, isEqualTo(record::getDocitemkey))
		);
	}
}
