/*
 * Stores and reads calendar report detail rows keyed by company, calschm, calrpt, calrptrow and
 * calrptcol. It uses MyBatis dynamic SQL through the mapper, and for the deprecated example-based
 * calls it uses named statements on the shared SqlSession. Writes go through save, which looks up
 * the key to choose between insert and update and stamps the audit user and time. delete and
 * deleteByPk mark rows with isdeleted 1 through save, while remove and removeBy issue real SQL
 * deletes. Failures are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;
import static org.mybatis.dynamic.sql.SqlBuilder.select;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * MANDATORY means every method not overridden below must run inside an existing transaction, or
 * Spring refuses the call before the body runs. Any exception, checked ones included, marks that
 * transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCal_rptdet")
public class DaoCal_rptdetImpl implements IDaoCal_rptdet {

	private static Logger _logger = LoggerFactory.getLogger(DaoCal_rptdetImpl.class);

	/**
	 * Handles all dynamic-SQL reads and writes. It is injected through the constructor.
	 */
	private final Cal_rptdetMapper mapper;
	
	/**
	 * Only the deprecated example-based methods use this session, and they look up statement ids
	 * by name in the MyBatis configuration.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoCal_rptdetImpl(Cal_rptdetMapper mapper) {
		this.mapper = mapper;
	}


	/**
	 * Upsert on the five key columns. If every key part is set and a row exists, the record
	 * replaces it only when isEqual reports a difference, and the stored created fields are kept.
	 * Otherwise the record is inserted as a new row that is not deleted. Returns the mapper's row
	 * count, which is 0 when the record equals the stored row.
	 */
	@Override
	public int save(DBCal_rptdet record) {
		try {
			// The principal must be a String. A missing authentication or another principal type
			// throws on the next line and ends in the ApplicationException below.
			int rows = 0;
			//get active user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			//get current date
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			//test if a record with same primary key exists in db
			List<DBCal_rptdet> oldRecords = null;
			// When any key part is null the lookup is skipped, so such a record always goes to
			// insert.
			DBCal_rptdet oldRecord = null;
			// Must have a unique key
			if (record.getCompany() != null && record.getCalschm() != null && record.getCalrpt() != null && record.getCalrptrow() != null && record.getCalrptcol() != null) {
				oldRecords = mapper.select(c -> c.where(Cal_rptdetSql.COMPANY, isEqualTo(record.getCompany()))
												 .and(Cal_rptdetSql.CALSCHM, isEqualTo(record.getCalschm()))
												 .and(Cal_rptdetSql.CALRPT, isEqualTo(record.getCalrpt()))
												 .and(Cal_rptdetSql.CALRPTROW, isEqualTo(record.getCalrptrow()))
												 .and(Cal_rptdetSql.CALRPTCOL, isEqualTo(record.getCalrptcol())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// updating data into the database table
				//ensure isDeleted is set
				if (record.getIsdeleted() == null) {
					// The flag is defaulted before isEqual, so a null flag is compared as 0.
					record.setIsdeleted(0);
				}

				// to avoiding unnecessary updates, check if record actually updated
				if (!oldRecord.isEqual(record)) {
					//update edited Timestamp and user
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					//take over created properties from former record
					if (oldRecord.getCreatedby() != null) {
						// Stored created values win, so callers cannot change createdby or
						// createdat through save. The current user and time are used only when the
						// stored row lacks them.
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
					// Example: if the stored row differs in one column, editedby and editedat are
					// refreshed and the update returns 1.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// adding data into the database table
				//create timestamp and user
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// Insert always starts not deleted, even when the caller passed isdeleted 1.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause is only logged, and callers get an ApplicationException with empty texts.
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}
	
	
	/**
	 * Soft delete. Returns 0 without writing when a key part is null or no row matches. Otherwise
	 * it sets isdeleted 1 on the passed record and saves it, so the record's other fields
	 * overwrite the stored row as well. Exceptions from the lookup are not wrapped here.
	 */
	@Override
	public int delete(DBCal_rptdet record) {
    	int rows = 0;
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	if (!(record.getCompany() != null && record.getCalschm() != null && record.getCalrpt() != null && record.getCalrptrow() != null && record.getCalrptcol() != null) || mapper.select(c -> c.where(Cal_rptdetSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_rptdetSql.CALSCHM, isEqualTo(record.getCalschm())).and(Cal_rptdetSql.CALRPT, isEqualTo(record.getCalrpt())).and(Cal_rptdetSql.CALRPTROW, isEqualTo(record.getCalrptrow())).and(Cal_rptdetSql.CALRPTCOL, isEqualTo(record.getCalrptcol()))).isEmpty()) {
    		return 0;
    	}
    	record.setIsdeleted(1);
    	rows = save(record);
    	return rows;
	}
	
	
	/**
	 * Hard delete of the row with this record's key, done through removeBy.
	 */
	@Override
	public int remove(DBCal_rptdet record) {
    	try {
    		//delete this dataset in database ...
    		return removeBy(c -> c.where(Cal_rptdetSql.COMPANY, isEqualTo(record.getCompany()))
    							  .and(Cal_rptdetSql.CALSCHM, isEqualTo(record.getCalschm()))
    							  .and(Cal_rptdetSql.CALRPT, isEqualTo(record.getCalrpt()))
    							  .and(Cal_rptdetSql.CALRPTROW, isEqualTo(record.getCalrptrow()))
    							  .and(Cal_rptdetSql.CALRPTCOL, isEqualTo(record.getCalrptcol())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}


	/**
	 * Selects the rows matching the completer, then deletes each one by its own key, so the
	 * completer may filter on any column. Returns the number of rows selected, not the delete
	 * results. Example: 3 matches give 3 deletes and a return of 3, and no match gives 0 with no
	 * delete.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			//delete this dataset in database ...
			List<DBCal_rptdet> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBCal_rptdet record : oldRecords) {
				mapper.delete(c -> c.where(Cal_rptdetSql.COMPANY, isEqualTo(record.getCompany()))
						  			.and(Cal_rptdetSql.CALSCHM, isEqualTo(record.getCalschm()))
						  			.and(Cal_rptdetSql.CALRPT, isEqualTo(record.getCalrpt()))
						  			.and(Cal_rptdetSql.CALRPTROW, isEqualTo(record.getCalrptrow()))
						  			.and(Cal_rptdetSql.CALRPTCOL, isEqualTo(record.getCalrptcol())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}


	/**
	 * Deprecated path that deletes by an example object through the named statement in delByEx.
	 */
	@Override
	@Deprecated
	public int removeByEx(DBCal_rptdetEx example) {
    	int rows = 0;
    	rows = delByEx(example);
    	return rows;
	}
	
	
	private int delByEx(DBCal_rptdetEx example) {
    	int rows = 0;
		try {
			// Only DataAccessException is converted; other runtime exceptions pass out unchanged.
			rows = sqlSession.delete("EFC_CAL_RPTDET_gen_delByEx", example);
	    	return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}
	
	
	/**
	 * Reads use SUPPORTS and readOnly, so unlike the writes they also run without a transaction.
	 * Filtering and ordering come entirely from the completer.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_rptdet> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBCal_rptdet> selByEx(DBCal_rptdetEx example) {
		try {
			return sqlSession.selectList("EFC_CAL_RPTDET_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}
	
	
	/**
	 * Builds a select with no where clause, so it returns every row, including rows marked
	 * deleted.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_rptdet> selBy() {
		try {
			SelectStatementProvider selectStatement = select(Cal_rptdetMapper.selectList)
					.from(Cal_rptdetSql.cal_rptdet)
					.build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBCal_rptdetEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_CAL_RPTDET_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
		return count;
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_rptdet> selByPk(DBCal_rptdetPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}


	/**
	 * Read-only with SUPPORTS, like the read methods, so it runs with or without a transaction. A
	 * null argument ends in the generic ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString calschm, EFCString calrpt, EFCInteger calrptrow, EFCInteger calrptcol) {
		try {
			// Unwraps each key value with getData before the lookup.
			return new EFCBoolean(mapper.selByPk(company.getData(), calschm.getData(), calrpt.getData(), calrptrow.getData(), calrptcol.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}


	/**
	 * Soft delete by key: loads the stored row, marks it isdeleted 1 and saves it. Returns 0 when
	 * selByPk finds nothing.
	 */
	@Override
	public int deleteByPk(DBCal_rptdetPk key) {
    	int rows = 0;
    	Optional<DBCal_rptdet> record = selByPk(key);
    	if (record.isPresent()) {
    		record.get().setIsdeleted(1);
    		rows = save(record.get());
    	}
    	return rows;
	}
	

}
