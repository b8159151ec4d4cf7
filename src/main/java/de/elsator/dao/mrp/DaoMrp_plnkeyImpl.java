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
 * Writes join the caller's transaction and fail if none is open, and any exception rolls it back.
 * The read methods below override this with SUPPORTS, so they also run without a transaction.
 */
@Transactional(readOnly=false, propagation=Propagation.MANDATORY, rollbackFor=Exception.class)
@Repository("mrp_DaoMrp_plnkey")
public class DaoMrp_plnkeyImpl implements IDaoMrp_plnkey {

	private static Logger _logger = LoggerFactory.getLogger(DaoMrp_plnkeyImpl.class);
	
	private final Mrp_plnkeyMapper mapper;

	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	public DaoMrp_plnkeyImpl(Mrp_plnkeyMapper mapper) {
        this.mapper = mapper;
    }
	
	/**
	 * Save DBMrp_plnkey. Insert if no record with this key exists, update if any
	 * value has been changed, do nothing if no value has been changed.
	 * 
	 * @param record
	 * @return int rows manipulated
	 */
	@Override
	public int save(DBMrp_plnkey record) {

		try {
			int rows = 0;
			// Needs an authenticated context whose principal is a String. Otherwise the cast or
			// the call fails and surfaces as ApplicationException.
			String currentUser = (String) SecurityContextHolder.getContext()
					.getAuthentication().getPrincipal();
			
			currentUser = SecUtils.getUsername(currentUser);
			
			Date currentTime = Date.from(LocalDateTime.now()
					.atZone(ZoneId.systemDefault()).toInstant());

			List<DBMrp_plnkey> oldRecords = null;
			DBMrp_plnkey oldRecord = null;

			// The lookup runs only when all three key parts are set. If any part is null, the
			// record goes straight to the insert branch.
			if(record.getCompany()!=null&&record.getMrpgrp()!=null&&record.getMrpplnkey()!=null){
				oldRecords = mapper.select(c -> c.where(Mrp_plnkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
							.and(Mrp_plnkeySql.MRPGRP, SqlBuilder.isEqualTo(record.getMrpgrp()))
							.and(Mrp_plnkeySql.MRPPLNKEY, SqlBuilder.isEqualTo(record.getMrpplnkey()))
							);
				
				if (oldRecords != null && !oldRecords.isEmpty()) {
					// Only the first match is compared; any further matches are ignored.
					oldRecord = oldRecords.get(0);
				}
			}		
			
			if (oldRecord != null) {
					// An unset delete flag counts as 0 for the comparison and the update. Saving
					// such a record over a flagged row therefore clears the flag.
					if(record.getIsdeleted() == null) {
						record.setIsdeleted(0);
					}
					// An unchanged record causes no write and returns 0, so a 0 result does not
					// mean the key was missing.
					if (!oldRecord.isEqual(record)) {
						// update
						record.setEditedby(currentUser);
						record.setEditedat(currentTime);
						// Creator and creation time come from the stored row, whatever the caller
						// sent. The current user and time are used only when the stored row lacks
						// them.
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
					// Insert always writes flag 0, overriding any value the caller set.
					record.setIsdeleted(0);
					rows = mapper.insert(record);
			}

			return rows;

		} catch (Exception e) {
			// Only the log keeps the cause. The rethrown ApplicationException carries empty texts
			// and no cause.
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	/**
	 * Marks DBMrp_plnkey as deleted (delete-flag = 1)
	 * 
	 * @param record
	 * @return int rows manipulated
	 */
	@Override
	public int delete(DBMrp_plnkey record) {
		int rows = 0;

			// A key that is not stored yet is left alone: there is nothing to delete.
			if (!(record.getCompany() != null && record.getMrpgrp() != null && record.getMrpplnkey() != null) || mapper.select(c -> c.where(Mrp_plnkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany())).and(Mrp_plnkeySql.MRPGRP, SqlBuilder.isEqualTo(record.getMrpgrp())).and(Mrp_plnkeySql.MRPPLNKEY, SqlBuilder.isEqualTo(record.getMrpplnkey()))).isEmpty()) {
				return 0;
			}
			// Changes the caller's record. Returns 0 if the stored row was already flagged and
			// otherwise equal.
			record.setIsdeleted(1);
			rows = save(record);
		return rows;
	}

	/**
	 * Removes DBMrp_plnkey from table
	 * 
	 * @param record
	 * @return int rows manipulated
	 */
	@Override
	public int remove(DBMrp_plnkey record) {
		int rows = 0;
		try {
			// Deletes physically by the three key columns. The result is the count found by
			// removeBy.
			rows = removeBy(c -> c.where(Mrp_plnkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
								.and(Mrp_plnkeySql.MRPGRP, SqlBuilder.isEqualTo(record.getMrpgrp()))
								.and(Mrp_plnkeySql.MRPPLNKEY, SqlBuilder.isEqualTo(record.getMrpplnkey()))
								);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return rows;
	}

	/**
	 * Removes all DBMrp_plnkey records selected by the completer from table
	 * 
	 * @param completer
	 * @return int rows manipulated
	 */
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;
			List<DBMrp_plnkey> oldRecords = mapper.select(completer);
			// The result is the number of rows selected, counted before the deletes run, not the
			// deletes' own row counts.
			rows = oldRecords.size();
			for (DBMrp_plnkey record : oldRecords) {
							// Each selected row is deleted again by its key columns, one statement
							// per row.
							mapper.delete(c -> c.where(Mrp_plnkeySql.COMPANY, SqlBuilder.isEqualTo(record.getCompany()))
												.and(Mrp_plnkeySql.MRPGRP, SqlBuilder.isEqualTo(record.getMrpgrp()))
												.and(Mrp_plnkeySql.MRPPLNKEY, SqlBuilder.isEqualTo(record.getMrpplnkey()))
												);
			}
			return rows;
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}
	
	/**
	 * Remove DBMrp_plnkey from table by example
	 * 
	 * @param example
	 * @return int rows manipulated
	 */
	@Override
	@Deprecated
	public int removeByEx(DBMrp_plnkeyEx example) {
		int rows = 0;

		rows = delByEx(example);

		return rows;
	}

	private int delByEx(DBMrp_plnkeyEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is wrapped here; other runtime exceptions reach the caller
			// unchanged.
			rows = sqlSession.delete(
					"EFC_MRP_PLNKEY_gen_delByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}

		return rows;
	}

	
	/**
	 * Returns list of DBMrp_plnkey selected by the completer
	 * 
	 * @param example
	 * @return List<DBMrp_plnkey>
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_plnkey> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Returns list of DBMrp_plnkey by example
	 * 
	 * @param example
	 * @return List<DBMrp_plnkey>
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBMrp_plnkey> selByEx(DBMrp_plnkeyEx example) {
		try {
			return sqlSession.selectList(
							"EFC_MRP_PLNKEY_gen_selByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * Returns list of DBMrp_plnkey
	 * 
	 * @return List<DBMrp_plnkey>
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public List<DBMrp_plnkey> selBy() {
		try {
			// No condition is applied, so flagged rows are returned too.
			SelectStatementProvider selectStatement = SqlBuilder.select(Mrp_plnkeyMapper.selectList)
				.from(Mrp_plnkeySql.mrp_plnkey)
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
	public long countByEx(DBMrp_plnkeyEx example) {
		Long count = (long) 0;
		try {
			// The return unboxes this Long, so the statement must yield a value.
			count = sqlSession.selectOne(
					"EFC_MRP_PLNKEY_gen_countByEx", example);
		} catch (DataAccessException e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
		return count;
	}

	
	/**
	 * Returns DBMrp_plnkey by primary key
	 * 
	 * @param key
	 * @return Optional<DBMrp_plnkey> record
	 */
	@Override
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	public Optional<DBMrp_plnkey> selByPk(DBMrp_plnkeyPk key) {
		try {
			return mapper.selByPk(key);
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	@Transactional(readOnly=true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString mrpgrp, EFCString mrpplnkey) {
		try {
			// Null arguments fail on getData and are rethrown as ApplicationException.
			return new EFCBoolean(mapper.selByPk(company.getData(), mrpgrp.getData(), mrpplnkey.getData()));
		} catch (Exception e) {
			_logger.error(e.toString());
			throw new ApplicationException("", "");
		}
	}

	
	/**
	 * "Deletes" (delete flag) DBMrp_plnkey from table by its primary key
	 * 
	 * @param key
	 * @return int rows manipulated
	 */
	@Override
	public int deleteByPk(DBMrp_plnkeyPk key) {
		int rows = 0;

		// Returns 0 when no row has the key. Otherwise the flag is set on the loaded row and
		// written through save, which stamps editor and time.
		Optional<DBMrp_plnkey> record = selByPk(key);
		if (record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = save(record.get());
		}

		return rows;
	}

	
}
