/*
 * Data access for the vnrkeyres_text table, whose rows are identified by company, vnrkey,
 * vnrreskey and langu. save either inserts the record or updates the stored row, and fills in the
 * editor and creator audit fields from the logged-in user and the current time. delete and
 * deleteByPk only set isdeleted to 1 and write through save, while remove and removeBy physically
 * delete rows one key at a time. Queries go through the dynamic SQL mapper, or through named
 * statements on sqlSession for the Ex variants. Writes must run inside an existing transaction;
 * any failure is logged and rethrown as an ApplicationException with empty texts.
 */
package de.elsator.dao.qlt;

import static de.elsator.dao.qlt.Qlt_vnrkeyres_textSql.*;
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
 *
 * Tabelle lt vnrkeyres_text<br>
 *
 */

@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("qlt_DaoQlt_vnrkeyres_text")
public class DaoQlt_vnrkeyres_textImpl implements IDaoQlt_vnrkeyres_text {

	/**
	 * Every catch block writes only e.toString() here, so the stack trace and cause are not kept
	 * in the log or the rethrown exception.
	 */
	private static Logger _logger = LoggerFactory.getLogger(DaoQlt_vnrkeyres_textImpl.class);
	

	// the mapper
	private final Qlt_vnrkeyres_textMapper mapper;

	/**
	 * The mapper comes in through the constructor, while sqlSession is field-injected and serves
	 * only the named-statement variants.
	 */
	public DaoQlt_vnrkeyres_textImpl(Qlt_vnrkeyres_textMapper mapper) {
        this.mapper = mapper;
    }
	
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	
	/**
	 * Returns the mapper's affected-row count, or 0 when the stored row already matches the
	 * record.
	 */
	@Override
	 public int save(DBQlt_vnrkeyres_text record) {
		int rows = 0;
	  	try {
	  		// collect user informations
			String currentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			currentUser = SecUtils.getUsername(currentUser);
			Date currentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());
			List<DBQlt_vnrkeyres_text> oldRecords = null;
			DBQlt_vnrkeyres_text oldRecord = null;
			
			// check if the record is already existing? 
			if (record.getCompany() != null && record.getVnrkey() != null && record.getVnrreskey() != null) {
				oldRecords = mapper.select(c -> 
							c.where(COMPANY, isEqualTo(record.getCompany()))
							.and(VNRKEY, isEqualTo(record.getVnrkey()))
							.and(VNRRESKEY, isEqualTo(record.getVnrreskey()))
								.and(LANGU, isEqualTo(record.getLangu()))
				);
	
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first matching row is used as the stored version.
					oldRecord = oldRecords.get(0);
				}
			}
			
			if (oldRecord != null) {
				// handle null values
				if (record.getIsdeleted() == null) {
					// The default is set before the comparison, so a missing flag is compared as
					// 0.
					record.setIsdeleted(Integer.valueOf(0));
				}
				// update the record (only if changes are done)
				if ( !oldRecord.isEqual(record) ) {	
					
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					// The creator fields are taken over from the stored row so an update never
					// resets them; current user and time fill in only where the stored value is
					// null.
					if (oldRecord.getCreatedby() != null) {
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
					rows = mapper.updateByPrimaryKey(record);
				}
				
			} else {
				// insert the record
				record.setEditedby(currentUser);
				record.setEditedat(currentTime);
				
				record.setCreatedby(currentUser);
				record.setCreatedat(currentTime);
				
				// New rows always start as not deleted, even if the caller set isdeleted to 1.
				record.setIsdeleted(Integer.valueOf(0));
				
				rows = mapper.insert(record);
			}
	
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	public int delete(DBQlt_vnrkeyres_text record) {

		int rows = 0;
		
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getVnrkey() != null && record.getVnrreskey() != null) || mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(VNRKEY, isEqualTo(record.getVnrkey())).and(VNRRESKEY, isEqualTo(record.getVnrreskey())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The caller's object is changed in place; save then takes the update branch because the
		// row exists.
		record.setIsdeleted(Integer.valueOf(1));
		rows = save(record);

		return rows;
	}

	@Override
	public int remove(DBQlt_vnrkeyres_text record) {

		int rows = 0;
		
		try {
			
			// Removes the row that matches the record's full key and returns how many rows
			// matched.
			rows = removeBy(c -> 
		  		c.where(COMPANY, isEqualTo(record.getCompany()))
					.and(VNRKEY, isEqualTo(record.getVnrkey()))
					.and(VNRRESKEY, isEqualTo(record.getVnrreskey()))
		  			.and(LANGU, isEqualTo(record.getLangu()))
			);

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Override
	public int removeBy(SelectDSLCompleter completer) {

		int rows = 0;
		try {
			
			// The rows are loaded first so that each one can be deleted by its own full key, which
			// lets the completer use any condition; the result is the number of rows selected, not
			// a count of confirmed deletes.
			List<DBQlt_vnrkeyres_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
				
			for (DBQlt_vnrkeyres_text record: oldRecords) {
	            mapper.delete(c -> 
			  		c.where(COMPANY, isEqualTo(record.getCompany()))
						.and(VNRKEY, isEqualTo(record.getVnrkey()))
						.and(VNRRESKEY, isEqualTo(record.getVnrreskey()))
			  			.and(LANGU, isEqualTo(record.getLangu()))
				);
			}

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	@Deprecated
	@Override
	public int removeByEx(DBQlt_vnrkeyres_textEx example) {

		int rows = 0;

		// Runs the example-based delete through the named statement.
		rows = delByEx(example);
		
		return rows;
	}
	
	private int delByEx(DBQlt_vnrkeyres_textEx example) {

		int rows = 0;
		try {
	
			// Only DataAccessException is wrapped here; any other runtime exception reaches the
			// caller unchanged.
			rows = sqlSession.delete("EFC_QLT_VNRKEYRES_TEXT_gen_delByEx", example);
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
			
		return rows;
		
	}

	/**
	 * Read methods override the class-level MANDATORY with SUPPORTS, so they also run when no
	 * transaction is active.
	 */
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBQlt_vnrkeyres_text> selBy(SelectDSLCompleter example) {

		try {
			
			return mapper.select(example);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public List<DBQlt_vnrkeyres_text> selByEx(DBQlt_vnrkeyres_textEx example) {

		try {

			List<DBQlt_vnrkeyres_text> list = sqlSession.selectList("EFC_QLT_VNRKEYRES_TEXT_gen_selByEx", example);
			 
			return list;
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBQlt_vnrkeyres_text> selBy() {

		try {
			
			// Builds a select of the mapper's column list over the whole table with no where
			// clause, so every row is returned, including those flagged as deleted.
			SelectStatementProvider selectStatement = SqlBuilder.select(Qlt_vnrkeyres_textMapper.selectList)
				.from(qlt_vnrkeyres_text)
				.build()
				.render(RenderingStrategies.MYBATIS3);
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

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	@Override
	public long countByEx(DBQlt_vnrkeyres_textEx example) {

		Long count = 0L;
		try {

			// The count comes back as a Long from the named count statement.
			count = sqlSession.selectOne("EFC_QLT_VNRKEYRES_TEXT_gen_countByEx", example);
			
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return count;
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public Optional<DBQlt_vnrkeyres_text> selByPk(DBQlt_vnrkeyres_textPk key) {
		
		try {
			
			return mapper.selByPk(key);
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString vnrkey, EFCString vnrreskey, EFCString langu) {

		try {

			// Passes the raw values of the four key parts to the mapper's key lookup and wraps the
			// result; a null argument fails inside the try and becomes an ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), vnrkey.getData(), vnrreskey.getData(), langu.getData()));
			
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public List<DBQlt_vnrkeyres_text> selByParentPk(DBQlt_vnrkeyresPk key) {

		try {

			// Returns the text rows that belong to the given parent key.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	
	@Override
	public int deleteByPk(DBQlt_vnrkeyres_textPk key) {

		int rows = 0;

		// Loads the stored row so that the soft delete keeps all of its other values.
		Optional<DBQlt_vnrkeyres_text> record = selByPk(key);
				
		if (record.isPresent()) {
			record.get().setIsdeleted(Integer.valueOf(1));			
			// Goes through save, so the audit fields are updated; the result is 0 when no row
			// exists or save writes nothing.
			rows = save(record.get());
		}

		return rows;
	}

	
}
