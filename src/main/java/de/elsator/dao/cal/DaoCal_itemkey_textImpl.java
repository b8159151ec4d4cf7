/*
 * Keeps the language texts of calendar item keys, one row per company, calendar item key and
 * language, using a MyBatis Dynamic SQL mapper and, for three deprecated calls, named statements
 * on a native SqlSession. save matches the stored row on all three key columns, then either
 * inserts with new audit fields or updates when the record differs. delete and deleteByPk set the
 * deleted flag to 1 and route the record through save, while remove, removeBy and removeByEx drop
 * rows physically. selByParentPk passes a calendar item key's primary key to the mapper and
 * returns a list of text rows, and errors are logged and rethrown as ApplicationException.
 */
package de.elsator.dao.cal;

import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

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
 * Write methods join a transaction the caller must already have opened; rollback covers checked
 * exceptions as well.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("cal_DaoCal_itemkey_text")
public class DaoCal_itemkey_textImpl implements IDaoCal_itemkey_text {
	private static Logger _logger = LoggerFactory.getLogger(DaoCal_itemkey_textImpl.class);
	/**
	 * Used by every method except the by-example ones, which go through sqlSession.
	 */
	private final Cal_itemkey_textMapper mapper;

	/**
	 * sqlSession is needed for native MyBatis:
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoCal_itemkey_textImpl(Cal_itemkey_textMapper mapper) {
		this.mapper = mapper;
	}

	@Override
		public int save(DBCal_itemkey_text record) {
		try {
			// Check Audit fields:
			
			int rows = 0;
			// Requires an authenticated context whose principal is a String; a missing
			// authentication or another principal type throws and ends as ApplicationException.
			String currentUser = (String)SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			// Taken once, so all audit times set in this call share one value.
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBCal_itemkey_text> oldRecords = null;
			DBCal_itemkey_text oldRecord = null;
			
			// Find old entry (if any):
			if (record.getCompany() != null &&
				record.getCalitemkey() != null)
			{
				// Language is part of the match, so the same item key in another language is a
				// different row; the null check covers only company and item key, not language.
				oldRecords = mapper.select(dsl -> dsl.where(Cal_itemkey_textSql.COMPANY, isEqualTo(record.getCompany()))
													.and(Cal_itemkey_textSql.CALITEMKEY, isEqualTo(record.getCalitemkey()))
													.and(Cal_itemkey_textSql.LANGU, isEqualTo(record.getLangu()))
				);
				
				// Only the first match is used if several are returned.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}
			
			// Update current entry:
			if (oldRecord != null) {
				/*
				 * Logically deleted flag:
				 */
				if (record.getIsdeleted() == null) {
					// Defaulting only a null flag lets an explicit 1 from delete reach the update.
					record.setIsdeleted(0);
				}
				
				// Older entry exists, check if anything has changed:
				if (!oldRecord.isEqual(record)) {
					
					// Runs only when isEqual finds a difference; an unchanged record is not
					// written and save returns 0.
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					
					// Creation user and time are kept from the stored row and taken from this call
					// only when the stored row has none.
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
				// Insert new entry:
			
				/*
				 * Auditing fields:
				 */
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				/*
				 * Logically deleted flag:
				 */
				record.setIsdeleted(0);
				
				// A new row always starts active with flag 0 and identical creation and edit
				// stamps, whatever the caller set.
				rows = mapper.insert(record);
			}
			
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
        	// The message arguments are empty and the original exception is not attached, so only
        	// the log holds the details.
        	throw new ApplicationException("", "");
		}
	}

	/**
	 * Soft delete: returns 0 when company or item key is null or no row matches all three key
	 * columns; otherwise flag 1 is set and save's count returned. Lookup errors here escape
	 * unwrapped.
	 */
	@Override
		public int delete(DBCal_itemkey_text record) {
		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getCalitemkey() != null) || mapper.select(dsl -> dsl.where(Cal_itemkey_textSql.COMPANY, isEqualTo(record.getCompany())).and(Cal_itemkey_textSql.CALITEMKEY, isEqualTo(record.getCalitemkey())).and(Cal_itemkey_textSql.LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		/*
		 * Set flag logically deleted:
		 */
		record.setIsdeleted(1);
		
		// save finds the same row again and updates it, keeping its stored creation data.
		rows = save(record);
		
		return rows;
	}

	@Override
		public int remove(DBCal_itemkey_text record) {
    	try {
			// Physical delete of the rows matching all three key columns; the count comes from
			// removeBy.
			return removeBy(dsl -> dsl.where(Cal_itemkey_textSql.COMPANY, isEqualTo(record.getCompany()))
					.and(Cal_itemkey_textSql.CALITEMKEY, isEqualTo(record.getCalitemkey()))
					.and(Cal_itemkey_textSql.LANGU, isEqualTo(record.getLangu())));
    	} catch (Exception e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
    	}
	}

	@Override
		public int removeBy(SelectDSLCompleter completer) {
    	try {
			int rows = 0;
			
			// Selecting first gives the count that is returned; each selected row is then deleted
			// by its own three-column key. With no match nothing is deleted and 0 is returned.
			List<DBCal_itemkey_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBCal_itemkey_text record: oldRecords) {
				mapper.delete(dsl -> dsl.where(Cal_itemkey_textSql.COMPANY, isEqualTo(record.getCompany()))
										.and(Cal_itemkey_textSql.CALITEMKEY, isEqualTo(record.getCalitemkey()))
										.and(Cal_itemkey_textSql.LANGU, isEqualTo(record.getLangu())));
			}
			
       		return rows;
    	} catch (Exception e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
    	}
	}

	@Override
	@Deprecated
		public int removeByEx(DBCal_itemkey_textEx example) {
		int rows = 0;
		
		rows = this.delByEx(example);
		
		return rows;
	}

	// -------------------------------------
	// Native (Spring) Mybatis functions
	// -------------------------------------	
	private int delByEx(DBCal_itemkey_textEx example) {
		int rows = 0;
		
		try {
			// Only DataAccessException is converted; other exceptions reach the caller as thrown.
			rows = sqlSession.delete("EFC_CAL_ITEMKEY_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
		}

		return rows;
	}

	// -------------------------------------
	// Select functions
	// -------------------------------------	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
		public List<DBCal_itemkey_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
		public List<DBCal_itemkey_text> selByEx(DBCal_itemkey_textEx example) {
		try {
			return sqlSession.selectList("EFC_CAL_ITEMKEY_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
		public List<DBCal_itemkey_text> selBy() {
		try {
			// Builds a select over the mapper's column list with no where clause, so every row,
			// deleted-flagged ones included, is returned.
			SelectStatementProvider selectStatement = SqlBuilder.select(Cal_itemkey_textMapper.selectList)
					 .from(Cal_itemkey_textSql.cal_itemkey_text).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
		}
	}

	// -------------------------------------
	// Count functions
	// -------------------------------------	
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
		public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
		}
	}

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
		public long countByEx(DBCal_itemkey_textEx example) {
		Long count = (long) 0;
		
		try {
			// The named statement's single result is unboxed to long on return.
			count = sqlSession.selectOne("EFC_CAL_ITEMKEY_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
		}
		
		return count;
	}
	
	// -------------------------------------
	// Search by primary key
	// -------------------------------------	

	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBCal_itemkey_text> selByPk(DBCal_itemkey_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString calitemkey, EFCString langu) {
		try {
			// Unwraps the three key values for the mapper's three-argument lookup and wraps its
			// result in EFCBoolean.
			return new EFCBoolean(mapper.selByPk(company.getData(), calitemkey.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
		}
	}
	
	// -------------------------------------
	// Search by primary key for parent
	// -------------------------------------
    @Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
    public List<DBCal_itemkey_text> selByParentPk(DBCal_itemkeyPk key) {
		try {
			// Takes the calendar item key's primary key, not a text key, and returns the list the
			// mapper yields for it.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
        	throw new ApplicationException("", "");
		}
    }
	
	/**
	 * Returns 0 when selByPk finds nothing; otherwise the loaded row is flagged 1 and written
	 * through save.
	 */
	@Override
		public int deleteByPk(DBCal_itemkey_textPk key) {
		int rows = 0;
		
		Optional<DBCal_itemkey_text> record = this.selByPk(key);
		
		if (record.isPresent()) {
			/*
			 * Set flag logically deleted:
			 */
			record.get().setIsdeleted(1);
			
			rows = this.save(record.get());
		}
		
		return rows;
	}
	
}
