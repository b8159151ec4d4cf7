/*
 * Reads and writes the qlt_dept table, keyed by company and qltdept, through a MyBatis dynamic SQL
 * mapper plus a plain SqlSession for the deprecated example-based statements. Writes go through
 * save, which first reads the row with the same key to choose between insert and update, and fills
 * the created/edited audit columns from the security context and the clock. delete and deleteByPk
 * are soft deletes that set isdeleted to 1 and route through save, while remove, removeBy and
 * removeByEx issue real SQL deletes. Most methods log a caught failure and throw an
 * ApplicationException with empty texts in its place.
 */
package de.elsator.dao.qlt;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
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
@Repository("qlt_DaoQlt_dept")
public class DaoQlt_deptImpl implements IDaoQlt_dept {

	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_deptImpl.class);

	/**
	 * Dynamic SQL mapper for the table; every select, count, insert, update and delete goes
	 * through it except the three example-based methods.
	 */
	private final Qlt_deptMapper mapper;

	public DaoQlt_deptImpl(Qlt_deptMapper mapper) {
		this.mapper = mapper;
	}

	/**
	 * Plain MyBatis session injected by bean name; only selByEx, countByEx and delByEx use it,
	 * addressing mapped statements by their id.
	 */
	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	// Inserts a new record, or updates the existing one when it has changed
	@Override
	public int save(DBQlt_dept record) {
		// Any failure in the lookup or the write is logged and replaced by an ApplicationException
		// with empty texts. This includes a missing authentication, which makes the principal
		// lookup fail.
		try
		{
			int rows = 0;

			// The principal is cast to String, and SecUtils.getUsername derives the name stored in
			// the audit columns; a principal of another type fails the cast and lands in the
			// catch.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// The same instant is used for the edited and created stamps, so a newly inserted row
			// gets identical times in both.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBQlt_dept> oldRecords = null;
			DBQlt_dept oldRecord = null;
			// The lookup needs both key parts; with either one null the record counts as new and
			// goes to the insert branch.
			if(record.getCompany() != null && record.getQltdept() != null)
			{
				oldRecords =
				mapper.select(c ->
					c.where(Qlt_deptSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Qlt_deptSql.QLTDEPT, isEqualTo(record.getQltdept()))
				);
				// Only the first match is used; a null or empty result leaves oldRecord null,
				// which selects the insert branch.
				if(oldRecords != null && !oldRecords.isEmpty()) oldRecord = oldRecords.get(0);
			}

			if(oldRecord != null)
			{
				// Defaulting isdeleted before the comparison means a caller who left it null is
				// compared and written as not deleted.
				if(record.getIsdeleted() == null) record.setIsdeleted(0);
				// An unchanged record is not written and save returns 0, so 0 does not by itself
				// mean the row is missing.
				if(oldRecord.isEqual(record) == false)
				{
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// Creation stamps are carried over from the stored row; the current user and
					// time fill in only where the stored values are null.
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
				// A new row always starts as not deleted, even when the caller set isdeleted to 1.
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
	 * Soft delete: marks the stored row with isdeleted 1 through save instead of removing it. The
	 * result is save's row count, which is 0 when isEqual finds no difference from the stored row.
	 */
	@Override
	public int delete(DBQlt_dept record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getQltdept() != null) || mapper.select(c -> c.where(Qlt_deptSql.COMPANY, isEqualTo(record.getCompany())).and(Qlt_deptSql.QLTDEPT, isEqualTo(record.getQltdept()))).isEmpty()) {
			return 0;
		}
		record.setIsdeleted(1);
		rows = save(record);
		return rows;
	}

	/**
	 * Hard delete of the row with this record's key, delegated to removeBy, so the count is the
	 * number of rows found.
	 */
	@Override
	public int remove(DBQlt_dept record) {
		try
		{
			return removeBy(c ->
			c.where(Qlt_deptSql.COMPANY, isEqualTo(record.getCompany()))
			.and(Qlt_deptSql.QLTDEPT, isEqualTo(record.getQltdept()))
			);
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Selects the rows matching the completer, then deletes each one by its company and qltdept in
	 * a separate statement. The count returned is the size of the selection, not the sum of the
	 * delete results. For example, three matches give three delete statements and a return of 3,
	 * while no match issues no delete and returns 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try
		{
			int rows = 0;

			List<DBQlt_dept> oldRecords = mapper.select(completer);
			rows = oldRecords.size();

			for(DBQlt_dept record : oldRecords) {
				mapper.delete(c ->
					c.where(Qlt_deptSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Qlt_deptSql.QLTDEPT, isEqualTo(record.getQltdept()))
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
	 * Hard delete through the named example statement; delByEx translates only
	 * DataAccessException.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBQlt_deptEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	private int delByEx(DBQlt_deptEx example) {
		int rows = 0;
		try {
			rows = sqlSession.delete("EFC_QLT_DEPT_gen_delByEx", example);
			return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_dept> selBy(SelectDSLCompleter example) {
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
	public List<DBQlt_dept> selByEx(DBQlt_deptEx example) {
		try {
			return sqlSession.selectList("EFC_QLT_DEPT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Renders a select of the mapper's selectList columns over the whole table with no where
	 * clause, so soft-deleted rows come back too.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBQlt_dept> selBy() {
		try
		{
			SelectStatementProvider selectStatement = select(Qlt_deptMapper.selectList)
			.from(Qlt_deptSql.qlt_dept)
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

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBQlt_deptEx example) {
		Long count = 0L;
		try {
			count = (Long) sqlSession.selectOne("EFC_QLT_DEPT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBQlt_dept> selByPk(DBQlt_deptPk key) {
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
	 * Unwraps both EFCString values and passes the raw key parts to the mapper's key overload,
	 * wrapping its result in EFCBoolean.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString qltdept) {
		try
		{
			return new EFCBoolean(mapper.selByPk(company.getData(), qltdept.getData()));
		}
		catch (Exception e)
		{
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	/**
	 * Soft delete by primary key: loads the row, sets isdeleted to 1 and saves it, so save takes
	 * the update branch. An absent row gives 0 without any write.
	 */
	@Override
	public int deleteByPk(DBQlt_deptPk key) {
		int rows = 0;
		Optional<DBQlt_dept> record = selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}
}
