/*
 * Reads and writes the qlt_docflow table, whose rows are keyed by company plus a from and a to
 * document key, through a MyBatis dynamic SQL mapper and a plain SqlSession for the deprecated
 * example statements. save reads the row with the full three-part key to decide between update and
 * insert, and stamps created/edited user and time from the security context and the clock. delete
 * and deleteByPk mark rows with isdeleted 1 by way of save, whereas remove, removeBy and
 * removeByEx run real SQL deletes. Most methods log a caught failure and throw an
 * ApplicationException with empty texts instead.
 */
package de.elsator.dao.qlt;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.security.SecUtils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;
import java.util.List;
import java.util.Optional;

import javax.annotation.Resource;

import org.apache.ibatis.session.SqlSession;
import org.mybatis.dynamic.sql.render.RenderingStrategies;
import org.mybatis.dynamic.sql.select.CountDSLCompleter;
import org.mybatis.dynamic.sql.select.SelectDSLCompleter;
import org.mybatis.dynamic.sql.select.render.SelectStatementProvider;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.dao.DataAccessException;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Every method needs an already active transaction, and Spring rejects a call made without one.
 * The read methods and exists override this with SUPPORTS, so they run with or without one.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("qlt_DaoQlt_docflow")
public class DaoQlt_docflowImpl implements IDaoQlt_docflow {

	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_docflowImpl.class);

	/**
	 * Dynamic SQL mapper for the docflow table; all access runs through it except selByEx,
	 * countByEx and delByEx.
	 */
	private final Qlt_docflowMapper mapper;

	public DaoQlt_docflowImpl(Qlt_docflowMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * MyBatis session injected by bean name, used only to run the named example statements.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	// Inserts a new record, or updates the existing one when it has changed
	@Override
	public int save(DBQlt_docflow record) {
		// Failures in the user lookup, the read or the write are logged and replaced by an
		// ApplicationException carrying empty texts.
		try
		{
			int rows = 0;

			// The principal must be a String for this cast; SecUtils.getUsername turns it into the
			// name stored in createdby and editedby.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One instant serves for every stamp in this call, so an insert gets equal created and
			// edited times.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBQlt_docflow> oldRecords = null;
			DBQlt_docflow oldRecord = null;
			// All three key parts are needed for the lookup; a record from which any is missing,
			// such as a set company and from key but a null to key, is treated as new and
			// inserted.
			if(record.getCompany() != null && record.getQltdockeyfrom() != null && record.getQltdockeyto() != null)
			{
				oldRecords =
				mapper.select(c ->
					c.where(Qlt_docflowSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Qlt_docflowSql.QLTDOCKEYFROM, isEqualTo(record.getQltdockeyfrom()))
					.and(Qlt_docflowSql.QLTDOCKEYTO, isEqualTo(record.getQltdockeyto()))
				);
				// The first matching row is taken; no match leaves oldRecord null and leads to the
				// insert branch.
				if(oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}

			if(oldRecord != null)
			{
				// A null isdeleted is set to 0 before comparing, so it is compared with the stored
				// row and written as not deleted.
				if(record.getIsdeleted() == null) record.setIsdeleted(0);
				// When isEqual reports no difference nothing is written and save returns 0.
				if(oldRecord.isEqual(record) == false)
				{
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Who created the row and when are kept from the stored row; the current user
					// and time are used only where those stored values are null.
					if (oldRecord.getCreatedby() != null) record.setCreatedby(oldRecord.getCreatedby());
					else record.setCreatedby(currentUser);

					if (oldRecord.getCreatedat() != null) record.setCreatedat(oldRecord.getCreatedat());
					else record.setCreatedat(currentTime);

					rows = mapper.updateByPrimaryKey(record);
				}
			}
			else
			{
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Inserted rows always start with isdeleted 0, whatever the caller passed.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}

			return rows;
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Soft delete of the row with this record's key: sets isdeleted to 1 and hands the record to
	 * save, which updates the stored row.
	 */
	@Override
	public int delete(DBQlt_docflow record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQltdockeyfrom() != null && record.getQltdockeyto() != null) || mapper.select(c -> c.where(Qlt_docflowSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_docflowSql.QLTDOCKEYFROM, isEqualTo(record.getQltdockeyfrom())).and(Qlt_docflowSql.QLTDOCKEYTO, isEqualTo(record.getQltdockeyto()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Hard delete of the row with this record's three-part key, delegated to removeBy, so the
	 * result counts the rows found.
	 */
	@Override
	public int remove(DBQlt_docflow record) {
		try
		{
			return removeBy(c ->
			c.where(Qlt_docflowSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Qlt_docflowSql.QLTDOCKEYFROM, isEqualTo(record.getQltdockeyfrom()))
			.and(Qlt_docflowSql.QLTDOCKEYTO, isEqualTo(record.getQltdockeyto()))
			);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Runs the completer's select, then issues one delete per selected row, matched on company,
	 * from key and to key. The return value is the number of rows selected, not a sum of delete
	 * results. For example, two flows found for a criterion give two delete statements and a
	 * return of 2.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try
		{
			int rows = 0;

			List<DBQlt_docflow> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			for(DBQlt_docflow record : oldRecords) {
				mapper.delete(c ->
					c.where(Qlt_docflowSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Qlt_docflowSql.QLTDOCKEYFROM, isEqualTo(record.getQltdockeyfrom()))
					.and(Qlt_docflowSql.QLTDOCKEYTO, isEqualTo(record.getQltdockeyto()))
				);
			}

			return rows;
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Hard delete through the named example statement; only DataAccessException is translated,
	 * inside delByEx.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBQlt_docflowEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBQlt_docflowEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_QLT_DOCFLOW_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_docflow> selBy(SelectDSLCompleter example) {
		try
		{
			return mapper.select(example);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBQlt_docflow> selByEx(DBQlt_docflowEx example) {
		try {
			return sqlSession.selectList("EFC_QLT_DOCFLOW_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Selects the mapper's selectList columns from the whole table without a where clause, so rows
	 * marked deleted are included.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_docflow> selBy() {
		try
		{
			SelectStatementProvider selectStatement = select(Qlt_docflowMapper.selectList)
			.from(Qlt_docflowSql.qlt_docflow)
			.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * The statement's single result is cast to Long and returned unboxed.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQlt_docflowEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_QLT_DOCFLOW_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQlt_docflow> selByPk(DBQlt_docflowPk key) {
		try
		{
			return mapper.selByPk(key);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Unwraps the company string and both EFCDocKey values and passes the raw parts to the
	 * mapper's key overload, wrapping its result in EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCDocKey qltdockeyfrom, EFCDocKey qltdockeyto) {
		try
		{
			return new EFCBoolean(mapper.selByPk(company.getData(), qltdockeyfrom.getData(), qltdockeyto.getData()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Soft delete by primary key: loads the row, marks it with isdeleted 1 and saves it. Returns 0
	 * with no write when no row has that key.
	 */
	@Override
	public int deleteByPk(DBQlt_docflowPk key) {
		int rows = 0;
		Optional<DBQlt_docflow> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
