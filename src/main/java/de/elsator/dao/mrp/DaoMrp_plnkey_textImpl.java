/*
 * Stores and reads plnkey text rows keyed by company, mrpgrp, mrpplnkey and langu, using a MyBatis
 * dynamic SQL mapper and, for the deprecated example methods only, named statements on a raw
 * SqlSession. save picks insert, update or nothing by first looking up the stored row with the
 * same four-part key. delete and deleteByPk only set the delete flag and then go through save, so
 * audit fields are stamped in one place. remove and removeBy physically delete rows. Most methods
 * log a failure and rethrow it as an ApplicationException with empty texts.
 */
package de.elsator.dao.mrp;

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
 * Write methods run only inside a transaction the caller already opened; MANDATORY makes a call
 * without one fail, and rollbackFor marks checked exceptions for rollback as well. Read methods
 * below override this with readOnly and SUPPORTS.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("mrp_DaoMrp_plnkey_text")
public class DaoMrp_plnkey_textImpl implements IDaoMrp_plnkey_text {

	private static Logger _logger = LoggerFactory.getLogger(DaoMrp_plnkey_textImpl.class);
	
	/**
	 * Serves every dynamic SQL call: lookups, insert, update, physical delete, count and the key
	 * selects.
	 */
	private final Mrp_plnkey_textMapper mapper;

	/**
	 * Used only by delByEx, selByEx and countByEx, which run statements named in the XML mapping.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoMrp_plnkey_textImpl(Mrp_plnkey_textMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Save DBMrp_plnkey_text. Insert if no record with this key exists, update if
	 * any value has been changed, do nothing if no value has been changed.
	 * 
	 * @param record
	 * @return int rows manipulated
	 */
	@Override
	public int save(DBMrp_plnkey_text record) {

		try {
			int rows = 0;
			// The principal must be a String here; any other type fails the cast and ends in the
			// ApplicationException below.
			String currentUser = (String) SecurityContextHolder.getContext()
					.getAuthentication().getPrincipal();
			
			currentUser = SecUtils.getUsername(currentUser);
			
			// One timestamp is taken per call, so on insert the created and edited times are
			// identical.
			Date currentTime = Date.from(LocalDateTime.now()
					.atZone(ZoneId.systemDefault()).toInstant());

			List<DBMrp_plnkey_text> oldRecords = null;
			DBMrp_plnkey_text oldRecord = null;

			// The lookup runs only when company, mrpgrp and mrpplnkey are all set; if any is null,
			// oldRecord stays null and the record goes down the insert path.
			if(record.getCompany()!=null&&record.getMrpgrp()!=null&&record.getMrpplnkey()!=null){
				oldRecords = mapper.select(c -> c.where(Mrp_plnkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
							.and(Mrp_plnkey_textSql.MRPGRP, SqlBuilder.isEqualTo(record.getMrpgrp()))
							.and(Mrp_plnkey_textSql.MRPPLNKEY, SqlBuilder.isEqualTo(record.getMrpplnkey()))
							.and(Mrp_plnkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
							);
				
				// Only the first match is used, since the four-part key should find at most one
				// row.
				if (oldRecords != null && !oldRecords.isEmpty()) {
					oldRecord = oldRecords.get(0);
				}
			}		
			
			if (oldRecord != null) {
					// A missing delete flag is treated as 0 before the comparison and the update,
					// so it is never written back as null.
					if(record.getIsdeleted() == null) {
						record.setIsdeleted(0);
					}
					// When isEqual reports no change, nothing is written and rows stays 0.
					if (!oldRecord.isEqual(record)) {
						// update
						record.setEditedby(currentUser);
						record.setEditedat(currentTime);
						// An update keeps the stored creator and creation time. It falls back to
						// the current user and time only when the stored row lacks them.
						if(oldRecord.getCreatedby()!=null){
							record.setCreatedby(oldRecord.getCreatedby());
						} else{
							record.setCreatedby(currentUser);
						}
						if(oldRecord.getCreatedat()!=null){
							record.setCreatedat(oldRecord.getCreatedat());
						} else{
							record.setCreatedat(currentTime);
						}
						rows = mapper.updateByPrimaryKey(record);
					}
			} else {
					// insert
					record.setEditedby(currentUser);
					record.setEditedat(currentTime);
					record.setCreatedby(currentUser);
					record.setCreatedat(currentTime);
					record.setIsdeleted(0);
					rows = mapper.insert(record);
			}

			return rows;

		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Marks DBMrp_plnkey_text as deleted (delete-flag = 1)
	 * 
	 * @param record
	 * @return int rows manipulated
	 */
	@Override
	public int delete(DBMrp_plnkey_text record) {
		int rows = 0;

			// A key that is not stored yet is left alone: there is nothing to delete.
			if (!(record.getCompany() != null && record.getMrpgrp() != null && record.getMrpplnkey() != null) || mapper.select(c -> c.where(Mrp_plnkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mrp_plnkey_textSql.MRPGRP, SqlBuilder.isEqualTo(record.getMrpgrp())).and(Mrp_plnkey_textSql.MRPPLNKEY, SqlBuilder.isEqualTo(record.getMrpplnkey())).and(Mrp_plnkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))).isEmpty()) {
				return 0;
			}
			// Here the row is known to exist, so save takes the update path. For example, a stored
			// flag of 0 becomes 1 and the update returns its row count. Deleting the same row
			// again compares equal and returns 0.
			record.setIsdeleted(1);
			rows = save(record);
		return rows;
	}

	/**
	 * Removes DBMrp_plnkey_text from table
	 * 
	 * @param record
	 * @return int rows manipulated
	 */
	@Override
	public int remove(DBMrp_plnkey_text record) {
		int rows = 0;
		try {
			// Goes through removeBy, so the result is the number of rows the key lookup found.
			rows = removeBy(c -> c.where(Mrp_plnkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
								.and(Mrp_plnkey_textSql.MRPGRP, SqlBuilder.isEqualTo(record.getMrpgrp()))
								.and(Mrp_plnkey_textSql.MRPPLNKEY, SqlBuilder.isEqualTo(record.getMrpplnkey()))
								.and(Mrp_plnkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
								);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Removes all DBMrp_plnkey_text records selected by the completer from table
	 * 
	 * @param completer
	 * @return int rows manipulated
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			// The returned count is the size of this selection, not the sum of the delete results.
			List<DBMrp_plnkey_text> oldRecords = mapper.select(completer);
			rows = oldRecords.size();
			for (DBMrp_plnkey_text record : oldRecords) {
							// Each selected row is deleted again by its own four-part key,
							// whatever condition the completer used to select it.
							mapper.delete(c -> c.where(Mrp_plnkey_textSql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
												.and(Mrp_plnkey_textSql.MRPGRP, SqlBuilder.isEqualTo(record.getMrpgrp()))
												.and(Mrp_plnkey_textSql.MRPPLNKEY, SqlBuilder.isEqualTo(record.getMrpplnkey()))
												.and(Mrp_plnkey_textSql.LANGU, SqlBuilder.isEqualTo(record.getLangu()))
												);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Remove DBMrp_plnkey_text from table by example
	 * 
	 * @param example
	 * @return int rows manipulated
	 */
	@Override
	@Deprecated
	public int removeByEx(DBMrp_plnkey_textEx example) {
		int rows = 0;

		rows = delByEx(example);

		return rows;
	}

	private int delByEx(DBMrp_plnkey_textEx example) {
		int rows = 0;
		try {
			// The example object is passed as the parameter to the named XML statement; only
			// DataAccessException is caught here.
			rows = sqlSession.delete(
					"EFC_MRP_PLNKEY_TEXT_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	
	/**
	 * Returns list of DBMrp_plnkey_text selected by the completer
	 * 
	 * @param example
	 * @return List<DBMrp_plnkey_text>
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_plnkey_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Returns list of DBMrp_plnkey_text by example
	 * 
	 * @param example
	 * @return List<DBMrp_plnkey_text>
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMrp_plnkey_text> selByEx(DBMrp_plnkey_textEx example) {
		try {
			return sqlSession.selectList(
							"EFC_MRP_PLNKEY_TEXT_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Returns list of DBMrp_plnkey_text
	 * 
	 * @return List<DBMrp_plnkey_text>
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_plnkey_text> selBy() {
		try {
			// The statement has no WHERE clause, so it returns every row, including those flagged
			// as deleted.
			SelectStatementProvider selectStatement = SqlBuilder.select(Mrp_plnkey_textMapper.selectList)
				.from(Mrp_plnkey_textSql.mrp_plnkey_text)
		        .build()
	            .render(RenderingStrategies.MYBATIS3);
			
			return mapper.selectMany(selectStatement);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Returns number of records selected by the completer
	 * 
	 * @param example
	 * @return long number of records
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Returns number of records by example
	 * 
	 * @param example
	 * @return long number of records
	 */
	@Deprecated
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public long countByEx(DBMrp_plnkey_textEx example) {
		Long count = (long) 0;
		try {
			// The named count statement returns a Long that is unboxed on return.
			count = sqlSession.selectOne(
					"EFC_MRP_PLNKEY_TEXT_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	
	/**
	 * Returns DBMrp_plnkey_text by primary key
	 * 
	 * @param key
	 * @return Optional<DBMrp_plnkey_text> record
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrp_plnkey_text> selByPk(DBMrp_plnkey_textPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString mrpgrp, EFCString mrpplnkey, EFCString langu) {
		try {
			// getData unwraps each EFCString before the key lookup; a null argument throws and is
			// rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), mrpgrp.getData(), mrpplnkey.getData(), langu.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Returns DBMrp_plnkey_text by parent primary key
	 * 
	 * @param key
	 * @return List<DBMrp_plnkey_text>
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_plnkey_text> selByParentPk(DBMrp_plnkeyPk key) {
		try {
			// Fetches the text rows stored under the given parent key through the mapper's own
			// parent-key query.
			return mapper.selByParentPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * "Deletes" (delete flag) DBMrp_plnkey_text from table by its primary key
	 * 
	 * @param key
	 * @return int rows manipulated
	 */
	@Override
	public int deleteByPk(DBMrp_plnkey_textPk key) {
		int rows = 0;

		// If no row has this key, nothing is flagged and 0 is returned. Otherwise the loaded row
		// is flagged and saved, which stamps editor and edit time.
		Optional<DBMrp_plnkey_text> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}

		return rows;
	}

	
}
