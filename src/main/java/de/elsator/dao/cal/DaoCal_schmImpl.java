/*
 * Stores and reads calendar scheme rows keyed by company and calschm. It uses MyBatis dynamic SQL
 * through the mapper, or named statements on the shared SqlSession for the deprecated
 * example-based calls. save picks insert or update by looking up the key and fills in the audit
 * user and time. delete and deleteByPk only set isdeleted 1 through save, whereas remove and
 * removeBy run real SQL deletes. Failures are logged and rethrown as ApplicationException.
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
 * Write methods demand a transaction that is already open; Spring rejects calls made without one.
 * Any exception marks it for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCal_schm")
public class DaoCal_schmImpl implements IDaoCal_schm {

	private static Logger _logger = LoggerFactory.getLogger(DaoCal_schmImpl.class);

	/**
	 * Handles every dynamic-SQL statement. It is set once in the constructor.
	 */
	private final Cal_schmMapper mapper;
	
	/**
	 * Used only by the deprecated example methods, which call statements by id.
	 */
	@Resource(name = "sqlSession")
    protected SqlSession sqlSession;

	public DaoCal_schmImpl(Cal_schmMapper mapper) {
		this.mapper = mapper;
	}


	/**
	 * Upsert on company and calschm. An existing row is updated only when isEqual finds a
	 * difference, and its createdby and createdat are carried over. A missing row, or a key with a
	 * null part, leads to an insert with fresh audit fields and isdeleted 0. Returns 0 when
	 * nothing changed.
	 */
	@Override
	public int save(DBCal_schm record) {
		try {
			// A String principal is required. With no authentication, or a principal of another
			// type, the next line throws, and the catch below turns this into an
			// ApplicationException.
			int rows = 0;
			//get active user
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			//get current date
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			//test if a record with same primary key exists in db
			List<DBCal_schm> oldRecords = null;
			DBCal_schm oldRecord = null;
			// Must have identical key
			if (record.getCompany() != null && record.getCalschm() != null) {
				oldRecords = mapper.select(c -> c.where(Cal_schmSql.COMPANY, isEqualTo(record.getCompany()))
												 .and(Cal_schmSql.CALSCHM, isEqualTo(record.getCalschm())));
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is used.
					oldRecord = oldRecords.get(0);
				}
			}
			if (oldRecord != null) {
				// updating data into the database table
				//ensure isDeleted is set
				if (record.getIsdeleted() == null) {
					// Defaulted before the comparison so a null flag counts as 0.
					record.setIsdeleted(0);
				}

				// to avoiding unnecessary updates, check if record actually updated
				if (!oldRecord.isEqual(record)) {
					//update edited Timestamp and user
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					//take over created properties from former record
					if (oldRecord.getCreatedby() != null) {
						// If the stored row has no creation data, the current user and time fill
						// it in.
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
					// Example: if the stored row differs only in one column, editedby and editedat
					// are renewed and the update returns 1.
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// adding data into the database table
				//create timestamp and user
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				// A new row is never inserted as deleted, whatever the caller set.
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}
	
	
	/**
	 * Soft delete. Returns 0 when a key part is null or no row has this key. Otherwise it sets
	 * isdeleted 1 and saves the passed record, so its other fields replace the stored ones. Lookup
	 * exceptions pass through unwrapped.
	 */
	@Override
	public int delete(DBCal_schm record) {
    	int rows = 0;
    	// A key that is not stored yet is left alone: there is nothing to delete.
    	if (!(record.getCompany() != null && record.getCalschm() != null) || mapper.select(c -> c.where(Cal_schmSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_schmSql.CALSCHM, isEqualTo(record.getCalschm()))).isEmpty()) {
    		return 0;
    	}
    	record.setIsdeleted(1);
    	rows = save(record);
    	return rows;
	}
	
	
	/**
	 * Hard delete of this record's key, done through removeBy.
	 */
	@Override
	public int remove(DBCal_schm record) {
    	try {
    		//delete this dataset in database ...
    		return removeBy(c -> c.where(Cal_schmSql.COMPANY, isEqualTo(record.getCompany()))
    							  .and(Cal_schmSql.CALSCHM, isEqualTo(record.getCalschm())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}


	/**
	 * Loads the rows the completer matches and deletes each by its own key. Returns how many were
	 * loaded: 2 matches give 2 delete statements and a return of 2, and none gives 0.
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			//delete this dataset in database ...
			List<DBCal_schm> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBCal_schm record : oldRecords) {
				mapper.delete(c -> c.where(Cal_schmSql.COMPANY, isEqualTo(record.getCompany()))
						  			.and(Cal_schmSql.CALSCHM, isEqualTo(record.getCalschm())));
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}


	@Override
	@Deprecated
	public int removeByEx(DBCal_schmEx example) {
    	int rows = 0;
    	rows = delByEx(example);
    	return rows;
	}
	
	
	/**
	 * Only DataAccessException becomes ApplicationException; other runtime exceptions pass out as
	 * thrown.
	 */
	private int delByEx(DBCal_schmEx example) {
    	int rows = 0;
		try {
			rows = sqlSession.delete("EFC_CAL_SCHM_gen_delByEx", example);
	    	return rows;
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}
	
	
	/**
	 * Readonly SUPPORTS lets reads run with or without a transaction.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schm> selBy(SelectDSLCompleter example) {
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
	public List<DBCal_schm> selByEx(DBCal_schmEx example) {
		try {
			return sqlSession.selectList("EFC_CAL_SCHM_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}
	
	
	/**
	 * No where clause is built, so rows marked deleted are returned too.
	 */
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBCal_schm> selBy() {
		try {
			SelectStatementProvider selectStatement = select(Cal_schmMapper.selectList)
					.from(Cal_schmSql.cal_schm)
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
	public long countByEx(DBCal_schmEx example) {
		Long count = 0L;
		try {
			count = sqlSession.selectOne("EFC_CAL_SCHM_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
		return count;
	}
	
	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_schm> selByPk(DBCal_schmPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}


	/**
	 * Read-only with SUPPORTS, like the other lookups, so it runs with or without a transaction. A
	 * null argument ends in ApplicationException.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString calschm) {
		try {
			return new EFCBoolean(mapper.selByPk(company.getData(), calschm.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("",""); //TODO Exceptionmanagement
		}
	}


	/**
	 * Loads the row by key, sets isdeleted 1 and saves it. Returns 0 when no row exists.
	 */
	@Override
	public int deleteByPk(DBCal_schmPk key) {
    	int rows = 0;
    	Optional<DBCal_schm> record = selByPk(key);
    	if (record.isPresent()) {
    		record.get().setIsdeleted(1);
    		rows = save(record.get());
    	}
    	return rows;
	}
	

}
