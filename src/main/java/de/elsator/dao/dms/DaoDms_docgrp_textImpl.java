/*
 * Reads and writes dms_docgrp_text rows keyed by company, dmsdocgrp and langu, mostly through the
 * MyBatis Dynamic SQL mapper and, for the deprecated example-based methods, through named
 * statements on a raw SqlSession. The save method is the upsert path: it looks up the stored row
 * by key, stamps audit fields from the logged-in user and the clock, and then updates only a
 * changed row or inserts a new one. The delete and deleteByPk methods only set isdeleted to 1 and
 * route through save, while remove and removeBy physically delete rows. Most methods log a failure
 * and rethrow it as an ApplicationException with empty texts.
 */
package de.elsator.dao.dms;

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

import static de.elsator.dao.dms.Dms_docgrp_textMapper.selectList;
import static de.elsator.dao.dms.Dms_docgrp_textSql.COMPANY;
import static de.elsator.dao.dms.Dms_docgrp_textSql.DMSDOCGRP;
import static de.elsator.dao.dms.Dms_docgrp_textSql.LANGU;
import static de.elsator.dao.dms.Dms_docgrp_textSql.dms_docgrp_text;
import static org.mybatis.dynamic.sql.SqlBuilder.isEqualTo;

/**
 * Writes need a surrounding transaction: with MANDATORY, a call made without one fails before the
 * body runs. Read methods, exists included, override this with SUPPORTS, while deleteByPk keeps
 * the class setting. Any exception marks the caller's transaction for rollback.
 */
@Transactional(readOnly = false, propagation = Propagation.MANDATORY, rollbackFor = Exception.class)
@Repository("dms_DaoDms_docgrp_text")
public class DaoDms_docgrp_textImpl implements IDaoDms_docgrp_text{

	/***************************************************
	* Logger
	***************************************************/
	private static Logger _logger = LoggerFactory.getLogger(DaoDms_docgrp_textImpl.class);

		/***************************************************
	* Mybatis Mapper
	***************************************************/
	private final Dms_docgrp_textMapper mapper;

	/**
	 * Injected by bean name and used only by the deprecated Ex methods, which run named mapped
	 * statements instead of the dynamic-SQL mapper.
	 */
	@Resource(name = "sqlSession")
	protected SqlSession sqlSession;

	/**
	 * The mapper comes in through the constructor and is final, so every dynamic-SQL call in this
	 * class goes to that one instance.
	 */
	public DaoDms_docgrp_textImpl(Dms_docgrp_textMapper mapper) {
		this.mapper = mapper;
	}
	
	/***************************************************
	* Save/Insert record
	***************************************************/
	@Override
	public int save(DBDms_docgrp_text record) {
		try {
			int rows= 0;
			String sCurrentUser = null;
			// Expects an authenticated context whose principal is a String; a missing
			// authentication or another principal type throws here and ends in the
			// ApplicationException below.
			sCurrentUser = (String) SecurityContextHolder.getContext().getAuthentication().getPrincipal();
			sCurrentUser = SecUtils.getUsername(sCurrentUser);
			// One instant, turned into a java.util.Date, serves both the edited and the created
			// stamps, so on insert they are identical.
			Date dCurrentTime = Date.from(LocalDateTime.now().atZone(ZoneId.systemDefault()).toInstant());

			List<DBDms_docgrp_text> lstRecords = null;
			DBDms_docgrp_text oldRecord = null;
			//**** MULTI PK MAPPING ****
			if(record.getCompany() != null && record.getDmsdocgrp() != null)	{
				// Only company and dmsdocgrp are null-checked; langu goes into the condition as
				// given. If either checked part is null, no lookup runs and the record is
				// inserted.
				lstRecords = this.mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(DMSDOCGRP, isEqualTo(record.getDmsdocgrp())).and(LANGU, isEqualTo(record.getLangu())));
				if (lstRecords != null && !lstRecords.isEmpty())	{
					// A full key should match at most one row; the first one is taken as the
					// stored version.
					oldRecord = lstRecords.get(0);
				}
			}

			if(oldRecord != null) {
				// An unset flag becomes 0 before the comparison, so the row is compared and
				// written as not deleted.
				if(record.getIsdeleted() == null) {
					record.setIsdeleted(0);
				}

				// When isEqual reports no change, nothing is written and rows stays 0, so a 0 here
				// means unchanged, not missing. For example, re-saving a row just read by selByPk
				// without edits returns 0.
				if(oldRecord.isEqual(record) == false) {
					record.setEditedby(sCurrentUser);
					record.setEditedat(dCurrentTime);

					// Creator and creation time are taken from the stored row, so an update cannot
					// replace them with values from the caller; the current user and time fill in
					// only where the stored row has none.
					if(oldRecord.getCreatedby() != null) {
						record.setCreatedby(oldRecord.getCreatedby());
					}
					else {
						record.setCreatedby(sCurrentUser);
					}

					if(oldRecord.getCreatedat() != null) {
						record.setCreatedat(oldRecord.getCreatedat());
					}
					else {
						record.setCreatedat(dCurrentTime);
					}

					rows = this.mapper.updateByPrimaryKey(record);
				}
			}
			else {
				// A new row gets all four audit fields from the current user and time, and
				// isdeleted is forced to 0 whatever the caller set.
				record.setEditedby(sCurrentUser);
				record.setEditedat(dCurrentTime);
				record.setCreatedby(sCurrentUser);
				record.setCreatedat(dCurrentTime);
				record.setIsdeleted(0);

				rows = this.mapper.insert(record);
			}

			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
		
	}

	/***************************************************
	* Delete record (set isdeleted)
	***************************************************/
	@Override
	public int delete(DBDms_docgrp_text record) {
		int rows= 0;
		// A key that is not stored yet is left alone: there is nothing to delete.
		if (!(record.getCompany() != null && record.getDmsdocgrp() != null) || this.mapper.select(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(DMSDOCGRP, isEqualTo(record.getDmsdocgrp())).and(LANGU, isEqualTo(record.getLangu()))).isEmpty()) {
			return 0;
		}
		// The flag is set on the caller's object, and save then compares it with the stored row;
		// if the stored row is already flagged and otherwise equal, save writes nothing and 0
		// comes back.
		record.setIsdeleted(1);
		rows = this.save(record);

		return rows;
	}

	/***************************************************
	* Remove record (delete from db table)
	***************************************************/
	@Override
	public int remove(DBDms_docgrp_text record) {
		try {
			// Hard delete of one key, run through removeBy, so the count is that of its
			// pre-select; an ApplicationException from removeBy is caught and thrown again as a
			// new one.
			return this.removeBy(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(DMSDOCGRP, isEqualTo(record.getDmsdocgrp())).and(LANGU, isEqualTo(record.getLangu())));
		}
		catch(Exception e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
	}

	/***************************************************
	* Remove record (delete from db table) by dynamic sql
	***************************************************/
	@Override
	public int removeBy(SelectDSLCompleter completer) {
		try {
			int rows = 0;

			// Matching rows are selected first and then deleted one by one by their own key; the
			// result is the number selected. A completer matching 3 rows runs 3 deletes and
			// returns 3, and no match returns 0 without any delete.
			List<DBDms_docgrp_text> lstOldRecords = this.mapper.select(completer);
			rows = lstOldRecords.size();
			//**** MULTI PK MAPPING ****
			for (DBDms_docgrp_text record: lstOldRecords) {
				this.mapper.delete(c -> c.where(COMPANY, isEqualTo(record.getCompany())).and(DMSDOCGRP, isEqualTo(record.getDmsdocgrp())).and(LANGU, isEqualTo(record.getLangu())));
			}

			return rows;
		}
		catch(Exception e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
	}

	/***************************************************
	* Remove record (delete from db table) using example Pojo
	***************************************************/
	@Override
	@Deprecated
	public int removeByEx(DBDms_docgrp_textEx example) {
		int rows = 0;
		rows = this.delByEx(example);

		return rows;
	}
	private int delByEx(DBDms_docgrp_textEx example) {
		int rows = 0;
		try {
			// Only DataAccessException is converted here; any other runtime exception reaches the
			// caller unchanged.
			rows = this.sqlSession.delete("EFC_DMS_DOCGRP_TEXT_gen_delByEx", example);
			return rows;
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
	}

	/***************************************************
	* Select record by dynamic sql
	***************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDms_docgrp_text> selBy(SelectDSLCompleter example) {
		try {
			return mapper.select(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
	}

	/***************************************************
	* Select records using example Pojo
	***************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public List<DBDms_docgrp_text> selByEx(DBDms_docgrp_textEx example) {
		try {
			List<DBDms_docgrp_text> list = null;
			
			list = this.sqlSession.selectList("EFC_DMS_DOCGRP_TEXT_gen_selByEx", example);
			
			return list;		
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
	}

	/***************************************************
	* Select all records
	***************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDms_docgrp_text> selBy() {
		try {
			// No where clause, so every row comes back, soft-deleted ones included.
			SelectStatementProvider selectStatement = SqlBuilder.select(selectList).from(dms_docgrp_text).build().render(RenderingStrategies.MYBATIS3);
			return mapper.selectMany(selectStatement);
		}
		catch(Exception e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
	}

	/***************************************************
	* Count records by dynamic sql
	***************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public long countBy(CountDSLCompleter example) {
		try {
			return mapper.count(example);
		}
		catch(Exception e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
	}

	/***************************************************
	* Count records using example pojo
	***************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Deprecated
	public long countByEx(DBDms_docgrp_textEx example) {
		Long count = 0L;
		try {
			// The named count statement's Long result is unboxed to long on return.
			count = this.sqlSession.selectOne("EFC_DMS_DOCGRP_TEXT_gen_countByEx", example);
		}
		catch(DataAccessException e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
		return count;
	}

	/***************************************************
	* Select record by primary key
	***************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public Optional<DBDms_docgrp_text> selByPk(DBDms_docgrp_textPk key) {
		try {
			return this.mapper.selByPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
	}

	/***************************************************
	* Check if record exists by primary key
	***************************************************/
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	@Override
	public EFCBoolean exists(EFCString company, EFCString dmsdocgrp, EFCString langu) {
		try {
			// Unwraps the three EFCString values and hands the result of the raw-value selByPk
			// overload straight to EFCBoolean.
			return new EFCBoolean( this.mapper.selByPk(company.getData(), dmsdocgrp.getData(), langu.getData()));
		}
		catch(Exception e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
	}

//***** FOREIGN KEY RELATIONS	
	/***************************************************
	* Get Foreign Tabrel Dms_docgrp
	***************************************************/
	@Override
	@Transactional(readOnly = true, propagation = Propagation.SUPPORTS)
	public List<DBDms_docgrp_text> selByParentPk(DBDms_docgrpPk key) {
		try {
			return this.mapper.selByParentPk(key);
		}
		catch(Exception e) {
			_logger.error(e.toString());;
			throw new ApplicationException("", "");
		}
	}

	/***************************************************
	* SET FLAG isdeleted BY PRIMARY KEY
	***************************************************/
	@Override
	public int deleteByPk(DBDms_docgrp_textPk key) {
		int rows = 0;
		// this.selByPk and this.save are self-calls, so under proxy-based Spring transactions
		// their own annotations are not applied and both run inside the transaction that
		// deleteByPk requires. The method returns 0 when no row has the key; otherwise it returns
		// save's count, which is 0 if the row was already flagged and unchanged.
		Optional<DBDms_docgrp_text> record = this.selByPk(key);
		if(record.isPresent()) {
			record.get().setIsdeleted(1);
			rows = this.save(record.get());
		}	
		return rows;
	}

}
