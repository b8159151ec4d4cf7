/*
 * Reads and writes cal_rpt_text rows keyed by company, calrpt, calschm and langu, through a
 * MyBatis dynamic SQL mapper plus a raw SqlSession for the deprecated example-based statements.
 * save looks up the stored row with the same four key values and either updates it when isEqual
 * reports a difference or inserts it, stamping created and edited user and time from the Spring
 * Security principal. delete and deleteByPk are soft deletes that set isdeleted to 1 and go
 * through save, while remove, removeBy and removeByEx delete rows physically. Most methods log a
 * failure and rethrow it as an ApplicationException with empty texts.
 */
package de.elsator.dao.cal;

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
 * MANDATORY makes Spring reject calls to the write methods when no transaction is already active;
 * the lookup methods below override this with read-only SUPPORTS.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class })
@Repository("cal_DaoCal_rpt_text")
public class DaoCal_rpt_textImpl implements IDaoCal_rpt_text {
	private static Logger _logger = LoggerFactory.getLogger(DaoCal_rpt_textImpl.class);
	// The mapper serves all non-deprecated queries; the injected sqlSession is only used for the
	// named example statements of the deprecated Ex methods.
	private final Cal_rpt_textMapper mapper;

	@Resource(name="sqlSession")
	protected SqlSession sqlSession;

	public DaoCal_rpt_textImpl(Cal_rpt_textMapper mapper) {
		super();
		this.mapper = mapper;
	}


	@Override
	public int save(DBCal_rpt_text record) {

		// Any exception in this block is logged and replaced by ApplicationException, including a
		// missing authentication or a principal that is not a String.
		try {
			int rows = 0;

			// get the current user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);

			// get the current date/time
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			// The lookup only runs when company, calrpt and calschm are set; langu is not part of
			// this check, and a record with a null key part skips the lookup and is inserted.
			List<DBCal_rpt_text> oldRecords = null;
			DBCal_rpt_text oldRecord = null;

			// read the current data record to do the audit
			if ((record.getCompany() != null) && (record.getCalrpt() != null) && (record.getCalschm() != null)) {

				oldRecords = this.mapper.select(dsl -> dsl.where(Cal_rpt_textSql.COMPANY, isEqualTo(record.getCompany()))
								.and(Cal_rpt_textSql.CALRPT, isEqualTo(record.getCalrpt()))
								.and(Cal_rpt_textSql.CALSCHM, isEqualTo(record.getCalschm()))
								.and(Cal_rpt_textSql.LANGU, isEqualTo(record.getLangu()))
							 );

				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					// If several rows match, only the first is used for the comparison and the
					// audit stamps.
					oldRecord = oldRecords.get(0);
				}

			}

			// When the stored row and the record are equal according to isEqual, nothing is
			// written and the method returns 0.
			if (oldRecord != null) {

				/*
				 * a record exists in the DB
				 *
				 * check for changes to do the audit
				 */
				if (record.getIsdeleted() == null) {
					// A null isdeleted is defaulted to 0 before the comparison and the update.
					record.setIsdeleted(Integer.valueOf(0));
				}

				if (!oldRecord.isEqual(record)) {

					// set the current user and date/time
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);

					// if the createdby/at fields have been set (in the old record), use these values again in the updated record
					if (oldRecord.getCreatedby() != null) {
						// The original creation stamp is carried over, and it is only filled with
						// the current user and time when the stored row has none.
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(currentUser);
					}

					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(currentTime);
					}

					// rows becomes the update count returned by the mapper.
					rows = this.mapper.updateByPrimaryKey(record);
				}
			}
			else {

				// the record doesn't exist so we create a new one

				// set the current user and date/time
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// New rows always start as not deleted, whatever the caller set, so delete must
				// not reach this branch for an unknown key or it would insert an active row.
				record.setIsdeleted(Integer.valueOf(0));

				// insert the row and get the number of inserted rows
				rows = this.mapper.insert(record);
			}

			return rows;
		}
		catch (Exception e) {

			// log the exception
			_logger.error(e.toString());

			// rethrow the application exception
			throw new ApplicationException("","");
		}

	}


	@Override
	public int delete(DBCal_rpt_text record) {

		// delete has no try block, so a failure in its existence query propagates as thrown; only
		// the later save wraps errors.
		int rows = 0;

		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCalrpt() != null && record.getCalschm() != null) || this.mapper.select(dsl -> dsl.where(Cal_rpt_textSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_rpt_textSql.CALRPT, isEqualTo(record.getCalrpt())).and(Cal_rpt_textSql.CALSCHM, isEqualTo(record.getCalschm())).and(Cal_rpt_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// set some parameters for the marking as deleted
		record.setIsdeleted(Integer.valueOf(1));

		// mark the data record as deleted
		rows = this.save(record);

		// rows comes from save and is 0 when isEqual finds no change, for example when the row is
		// already marked deleted and nothing else differs.
		return rows;
	}

	@Override
	public int remove(DBCal_rpt_text record) {

		try {
			// Unlike delete, this removes the row physically, using the full four-part key as the
			// selection.
			return this.removeBy(dsl -> dsl.where(Cal_rpt_textSql.COMPANY, isEqualTo(record.getCompany()))
							.and(Cal_rpt_textSql.CALRPT, isEqualTo(record.getCalrpt()))
							.and(Cal_rpt_textSql.CALSCHM, isEqualTo(record.getCalschm()))
							.and(Cal_rpt_textSql.LANGU, isEqualTo(record.getLangu()))
						 );
		}
		catch (Exception e) {

			// log the exception
			_logger.error(e.toString());

			// rethrow the application exception
			throw new ApplicationException("","");
		}
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {

		try {
			int rows = 0;

			// retrieve the record(s) to remove
			List<DBCal_rpt_text> oldRecords = mapper.select(completer);
			// The returned count is the number of rows selected, not the sum of the results of the
			// individual deletes below.
			rows = oldRecords.size();

			// remove all the data records
			for (DBCal_rpt_text record : oldRecords) {
				// Each selected row is deleted by its own four key columns, so the completer only
				// decides which keys are affected.
				this.mapper.delete(dsl -> dsl.where(Cal_rpt_textSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Cal_rpt_textSql.CALRPT, isEqualTo(record.getCalrpt()))
						.and(Cal_rpt_textSql.CALSCHM, isEqualTo(record.getCalschm()))
						.and(Cal_rpt_textSql.LANGU, isEqualTo(record.getLangu()))
				);
			}

			return rows;
		}
		catch (Exception e) {

			// log the exception
			_logger.error(e.toString());

			// rethrow the application exception
			throw new ApplicationException("","");
		}
	}

	@Override
	@Deprecated
	public int removeByEx(DBCal_rpt_textEx example) {
		int rows = 0;

		// remove the data record(s)
		rows = this.delByEx(example);

		return rows;
	}

	private int delByEx(DBCal_rpt_textEx example) {

		int rows = 0;

		try {
			// Only DataAccessException is caught here; any other runtime exception passes through
			// unwrapped.
			rows = this.sqlSession.delete("EFC_CAL_RPT_TEXT_gen_delByEx", example);
			return rows;
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());

			throw new ApplicationException("","");
		}

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_rpt_text> selBy(SelectDSLCompleter example) {

		try {
			return mapper.select(example);
		}
		catch (Exception e) {

			// log the exception
			_logger.error(e.toString());

			// rethrow the application exception
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBCal_rpt_text> selByEx(DBCal_rpt_textEx example) {

		try {
			return this.sqlSession.selectList("EFC_CAL_RPT_TEXT_gen_selByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());

			throw new ApplicationException("","");
		}

	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_rpt_text> selBy() {

		try {
			// No where clause is added, so every row is returned, including those marked with
			// isdeleted 1.
			SelectStatementProvider selectStatement = select(Cal_rpt_textMapper.selectList)
			.from(Cal_rpt_textSql.cal_rpt_text)
			.build()
			.render(RenderingStrategies.MYBATIS3);

			return mapper.selectMany(selectStatement);
		}
		catch (Exception e) {

			// log the exception
			_logger.error(e.toString());

			// rethrow the application exception
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {

		try {
			return mapper.count(example);
		}
		catch (Exception e) {

			// log the exception
			_logger.error(e.toString());

			// rethrow the application exception
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBCal_rpt_textEx example) {

		Long count = 0L;

		try {
			// The named count statement's single result is cast to Long.
			count = (Long) this.sqlSession.selectOne("EFC_CAL_RPT_TEXT_gen_countByEx", example);
		}
		catch (DataAccessException e) {
			_logger.error(e.toString());

			throw new ApplicationException("","");
		}

		return count;
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_rpt_text> selByPk(DBCal_rpt_textPk key) {
		try {
			return this.mapper.selByPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	// Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction.
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString calrpt, EFCString calschm, EFCString langu) {
		try {
			// Each EFCString is unwrapped with getData and the raw values go to the mapper's
			// four-argument selByPk; a null argument throws, and that exception is logged and
			// rethrown.
			return new EFCBoolean(this.mapper.selByPk(company.getData(), calrpt.getData(), calschm.getData(), langu.getData()));
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_rpt_text> selByParentPk(DBCal_rptPk key) {
		try {
			// Returns the text rows belonging to the given parent report key, as the mapper
			// selects them.
			return this.mapper.selByParentPk(key);
		}
		catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("","");
		}
	}


	@Override
	public int deleteByPk(DBCal_rpt_textPk key) {
		int rows = 0;

		// An unknown key returns 0 without writing; a found row gets isdeleted 1 and save then
		// updates it if isEqual reports a change, refreshing the edited stamps and keeping the
		// created ones.
		Optional<DBCal_rpt_text> record = this.selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));

			rows = this.save(record.get());
		}

		return rows;
	}

}
