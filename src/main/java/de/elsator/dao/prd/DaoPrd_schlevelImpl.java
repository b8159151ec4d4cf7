/*
 * Keeps rows identified by a company string and an integer schlevel, mostly through a MyBatis
 * dynamic-SQL mapper, with three deprecated operations run by statement id on the SqlSession. save
 * is the central write: it looks the key up, then inserts a new row or updates a changed one,
 * filling audit fields from the authenticated user and the clock. delete and deleteByPk only flag
 * a row with isdeleted 1 and route it through save. remove and removeBy physically delete the
 * matching rows. Caught exceptions are logged and replaced by an ApplicationException carrying
 * empty texts.
 */
package de.elsator.dao.prd;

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
 * Without a surrounding transaction, MANDATORY makes every write method here throw. Read methods
 * switch to SUPPORTS, and so does exists.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = { Exception.class } )
@Repository("prd_DaoPrd_schlevel")
public class DaoPrd_schlevelImpl implements IDaoPrd_schlevel {
	private static Logger _logger = LoggerFactory.getLogger(DaoPrd_schlevelImpl.class);

	// Injected through the constructor and used for every dynamic-SQL call. sqlSession is needed
	// only by the statement-id methods.
	private final Prd_schlevelMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;
	
	public DaoPrd_schlevelImpl(Prd_schlevelMapper mapper) {
		this.mapper = mapper;
	}

	@Override
	public int save(DBPrd_schlevel record) {
		try {
			int rows = 0;
			// A String principal is assumed. A different principal type, or no authentication at
			// all, throws here and is turned into the ApplicationException below.
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// One clock reading serves all stamps in this call, so on insert the created and
			// edited times are equal.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBPrd_schlevel> oldRecords = null;
			DBPrd_schlevel oldRecord = null;
	
			// A null company or schlevel skips the lookup, which sends the record to the INSERT
			// branch.
			if ((record.getCompany() != null) && (record.getSchlevel() != null)) {

				oldRecords = mapper.select(c -> c
						.where(Prd_schlevelSql.COMPANY, isEqualTo(record.getCompany()))
						.and(Prd_schlevelSql.SCHLEVEL, isEqualTo(record.getSchlevel())));
	
				// When the key matches several rows, only the first is compared and updated
				// against.
				if ((oldRecords != null) && (!oldRecords.isEmpty())) {
					oldRecord = oldRecords.get(0);
				}
			}
	
			if (oldRecord != null) {
				// UPDATE
				if (record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}
				// An unchanged record produces no UPDATE. save then returns 0 and the stored
				// edited stamps stay as they were.
				if (!oldRecord.isEqual(record)) {
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// The stored creator and creation time win over the caller's values. The
					// current user or time fills in only where the stored value is null.
					if (oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					} else {
						record.setCreatedby(currentUser);
					}
					
					if (oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					} else {
						record.setCreatedat(currentTime);
					}
					rows = mapper.updateByPrimaryKey(record);
				}
			} else {
				// INSERT
				record.setEditedby(currentUser);
				// Inserts always get fresh audit fields and isdeleted 0, even when the caller set
				// isdeleted to 1.
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				record.setIsdeleted(0);
				rows = mapper.insert(record);
			}
			return rows;
		} catch (Exception e) {
			// The log gets only the exception text. The new ApplicationException holds neither
			// message nor cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	@Override
	public int delete(DBPrd_schlevel record) {
		int rows = 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getSchlevel() != null) || mapper.select(c -> c.where(Prd_schlevelSql.COMPANY, isEqualTo(record.getCompany())).and(Prd_schlevelSql.SCHLEVEL, isEqualTo(record.getSchlevel()))).isEmpty()) {
			return 0;
		}
		// Mark as deleted
		record.setIsdeleted(1);
		// save sees the existing row and updates it, refreshing the edited stamps as well. A row
		// already flagged with isdeleted 1 and otherwise equal yields 0, because nothing changes.
		rows = save(record);
		return rows;
	}

	@Override
	public int remove(DBPrd_schlevel record) {
		try {
			// Physically removes rows matching both key parts and returns removeBy's count.
			return removeBy(c -> c
				.where(Prd_schlevelSql.COMPANY, isEqualTo(record.getCompany()))
				.and(Prd_schlevelSql.SCHLEVEL, isEqualTo(record.getSchlevel())));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	

	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The matches are loaded first, then each is deleted by company and schlevel. The
			// count returned is the number loaded: 2 matching rows lead to 2 DELETE calls and a
			// result of 2.
			List<DBPrd_schlevel> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for(DBPrd_schlevel record : oldRecords) {
				mapper.delete(c -> 
					c.where(Prd_schlevelSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Prd_schlevelSql.SCHLEVEL, isEqualTo(record.getSchlevel()))
				);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	@Deprecated
	@Override
	public int removeByEx(DBPrd_schlevelEx example) {
		int rows = 0;
		rows = delByEx(example);
		return rows;
	}

	// This catch handles DataAccessException only. Any other runtime exception reaches the caller
	// as it is.
	private int delByEx(DBPrd_schlevelEx example) {
		int rows = 0;
		try {
			// The statement is looked up by id in the MyBatis configuration and receives example
			// as its parameter.
			rows = sqlSession.delete("EFC_PRD_SCHLEVEL_gen_delByEx", example);
			return rows;
		} catch (DataAccessException  e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public List<DBPrd_schlevel> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	

	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public List<DBPrd_schlevel> selByEx(DBPrd_schlevelEx example) {
		try {
			return sqlSession.selectList("EFC_PRD_SCHLEVEL_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}	


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBPrd_schlevel> selBy() {
		try {
			// The select has no condition at all, so rows with isdeleted 1 are returned along with
			// the rest.
			SelectStatementProvider selectStatement = select(Prd_schlevelMapper.selectList).from(Prd_schlevelSql.prd_schlevel)
					.build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}


	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Deprecated
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override	
	public long countByEx(DBPrd_schlevelEx example) {
		Long count = 0L;
		try {
			// selectOne gives a Long, which the return statement unboxes.
			count = sqlSession.selectOne("EFC_PRD_SCHLEVEL_gen_countByEx", example);
		 } catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		 }
			
		return count;
	}



	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBPrd_schlevel> selByPk(DBPrd_schlevelPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}



	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCInteger schlevel) {
		try {
			// company is unwrapped to its string data and schlevel to its integer data before the
			// mapper lookup. A null argument ends in the ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), schlevel.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Override
	public int deleteByPk(DBPrd_schlevelPk key) {
		int rows = 0;
		// This self-call does not pass through the transactional proxy, so it shares whatever
		// transaction the caller opened.
		Optional<DBPrd_schlevel> record = selByPk(key);
		
		if (record.isPresent()) {
			// Mark as deleted
			record.get().setIsdeleted(1);
			// The loaded row is saved with isdeleted 1 and follows the UPDATE path. 0 is returned
			// when the key has no row.
			rows = save(record.get());
		}
		return rows;
	}

}
