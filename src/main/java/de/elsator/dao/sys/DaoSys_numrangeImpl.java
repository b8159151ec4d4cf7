/*
 * Reads and writes the numrange rows, keyed by company and numrange, through a MyBatis dynamic-SQL
 * mapper, with a raw SqlSession serving the deprecated Ex statements. Writes must join a
 * transaction the caller has already opened, while reads run with or without one. save is an
 * upsert that stamps audit fields from the authenticated user and the current time. delete and
 * deleteByPk only set isdeleted to 1 and then call save, while remove and removeBy physically
 * delete rows. Failures are logged by their toString and rethrown as an ApplicationException with
 * empty arguments.
 */
package de.elsator.dao.sys;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCNumRange;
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
import org.mybatis.dynamic.sql.SqlBuilder;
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
 * MANDATORY makes any write called outside an open transaction fail instead of starting one, and
 * rollbackFor widens rollback to checked exceptions.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("sys_DaoSys_numrange")
public class DaoSys_numrangeImpl
		implements IDaoSys_numrange {

	private static Logger _logger = LoggerFactory.getLogger(DaoSys_numrangeImpl.class);

	private final Sys_numrangeMapper mapper;

	/**
	 * Field-injected by bean name; in this class it serves only the Ex methods that run named
	 * statements.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoSys_numrangeImpl(Sys_numrangeMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBSys_numrange query) {
		try {
			int rows = 0;
			// The principal is cast to String, so a principal of another type or a missing
			// authentication throws here, and the catch below turns that into
			// ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);		
			// Converting the system-zone local time back to an Instant yields the current moment
			// as a Date, shared by the edited and created stamps.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			
			List<DBSys_numrange> list = null;
			DBSys_numrange entry = null;
			// With either key part null the lookup is skipped, entry stays null and the record
			// goes down the insert path.
			if (query.getCompany() != null && query.getNumrange() != null) {
				list = mapper.select(c -> 
				c.where(Sys_numrangeSql.COMPANY, isEqualTo(query.getCompany()))
				.and(Sys_numrangeSql.NUMRANGE, isEqualTo(query.getNumrange()))
				); 
				if (list != null && list.isEmpty() == false) {
					// Only the first match is used as the stored state.
					entry = list.get(0);
				}
			}	
	 		
			if (entry != null) { 
				// A null flag is written as 0, which keeps an update from storing null there; a
				// flag set by delete stays at 1.
				if (query.getIsdeleted() == null) {
					query.setIsdeleted(0);
				}
				// An unchanged record is not written, so save returns 0 for it, the same as for
				// nothing updated.
				if (entry.isEqual(query) == false) {	
					query.setEditedby(currentUser);
					query.setEditedat(currentTime);
					// The creation stamps are carried over from the stored row, so an update keeps
					// who created it and when; the current user and time only fill gaps.
					if (entry.getCreatedby() != null) {
						query.setCreatedby(entry.getCreatedby());
					} else {
						query.setCreatedby(currentUser);
					}
					if (entry.getCreatedat() != null) {
						query.setCreatedat(entry.getCreatedat());
					} else {
						query.setCreatedat(currentTime);
					}
					rows =	mapper.updateByPrimaryKey(query);
				}
			} else { 
				query.setEditedby(currentUser);
				query.setEditedat(currentTime);
				query.setCreatedby(currentUser);
				query.setCreatedat(currentTime);
				// Inserts always start with isdeleted 0. delete() leaves a key not yet stored
				// alone, so it never creates a row here.
				query.setIsdeleted(0);
				rows = mapper.insert(query);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			// The cause survives only in the log line above, without its stack trace.
			throw new ApplicationException("", "");
		}
	}

	
	@Override
	public int delete(DBSys_numrange query) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(query.getCompany() != null && query.getNumrange() != null) || mapper.select(c -> c.where(Sys_numrangeSql.COMPANY, isEqualTo(query.getCompany())).and(Sys_numrangeSql.NUMRANGE, isEqualTo(query.getNumrange()))).isEmpty()) {
			// Also returned when a key part is null, before any query runs, because the null check
			// short-circuits the select.
			return 0;
		}
		// save then finds the stored row and takes the update path, since the existence check
		// above succeeded.
		query.setIsdeleted(1); 
		rows = save(query);
		return rows; 
	}

	
	@Override
	public int remove(DBSys_numrange query) {
		try {
			// Unlike delete, this removes the row physically rather than flagging it.
			return removeBy(c -> 
			c.where(Sys_numrangeSql.COMPANY, isEqualTo(query.getCompany())) 
			.and(Sys_numrangeSql.NUMRANGE, isEqualTo(query.getNumrange())) 
			); 
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Override
	public int removeBy(SelectDSLCompleter query) {
		try {
			int rows = 0;
			List<DBSys_numrange> list = mapper.select(query);
			// The count returned is the number of rows selected, and the result of each
			// mapper.delete is ignored.
			rows = list.size();
			for (DBSys_numrange record : list) { 
				// Each selected row is deleted again by its own key, so any condition that can
				// select rows can drive the delete.
				mapper.delete(c -> 
				c.where(Sys_numrangeSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Sys_numrangeSql.NUMRANGE, isEqualTo(record.getNumrange())) 
				); 
			}
			return rows; 
		} 
		catch (Exception e) { 
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Deprecated
	@Override
	public int removeByEx(DBSys_numrangeEx query) {
		int rows = 0;
		rows = delByEx(query);
		return rows;
	}
	
	private int delByEx(DBSys_numrangeEx query) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here, and other runtime exceptions reach the
			// caller unchanged.
			rows = sqlSession.delete("EFC_SYS_NUMRANGE_gen_delByEx", query);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_numrange> selBy(SelectDSLCompleter query) {
		try {
			return mapper.select(query);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_numrange> selByEx(DBSys_numrangeEx query) {
		try {
			return sqlSession.selectList("EFC_SYS_NUMRANGE_gen_selByEx", query);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBSys_numrange> selBy() {
		try {
			// The select has no where clause, so every row is returned, including rows flagged as
			// deleted.
			SelectStatementProvider selectStatement = SqlBuilder
					.select(Sys_numrangeMapper.selectList).from(Sys_numrangeSql.sys_numrange).build()
					.render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countBy(CountDSLCompleter query) {
		try {
			return mapper.count(query);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public long countByEx(DBSys_numrangeEx query) {
		Long num = 0L; 
		try {
			// Unlike countBy, this counts through a named statement on the raw session.
			num = sqlSession.selectOne("EFC_SYS_NUMRANGE_gen_countByEx", query);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return num;
	}
	

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBSys_numrange> selByPk(DBSys_numrangePk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	/**
	 * Read-only with SUPPORTS, like the other reads, so it runs with or without a transaction.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCNumRange numrange) {
		try {
			// The raw values of both key parts go to the mapper's key lookup, and its result is
			// wrapped; a null argument fails on getData and is rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), numrange.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	


	@Override
	public int deleteByPk(DBSys_numrangePk key) {
		int rows = 0;
		// This is a soft delete: the row is read, flagged and saved, and save re-reads it to
		// choose the update path; a missing key returns 0.
		Optional<DBSys_numrange> record = selByPk(key);
		if (record.isPresent()) { 
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}
		return rows;
	}


} // DaoSys_numrangeImpl
